package app.ads;

import android.os.Bundle;

import java.util.HashMap;

import analytics.AnalyticsHolder;
import util.StringDecoder;
import sdkinit.InitCallback;
import sdkinit.InitError;
import sdkinit.InitResult;
import startup.AppContext;

public final class InitListener implements InitCallback {
    @Override
    public final void onFailure(InitError error) {
        StringDecoder.decode("","");
    }

    @Override
    public final void onSuccess(InitResult result) {
        StringDecoder.decode("","");
        AppHelper.loadCredentials();
        AdConfig adConfig = AdConfig.INSTANCE;
        adConfig.getClass();
        AdConfig.loadConfig();
        HashMap registry = AdResponse.registry;
        AppContext.initialize();
        String event = StringDecoder.decode("",""); StringDecoder.decode("","");
        AnalyticsHolder.getInstance().analytics.zza(event, (Bundle) null);
    }
}
