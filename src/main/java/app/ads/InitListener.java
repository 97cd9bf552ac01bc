package app.ads;

import android.os.Bundle;

import java.util.HashMap;

import analytics.AnalyticsHolder;
import util.StringDecoder;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.ConfigUpdate;
import startup.AppContext;

public final class InitListener implements ConfigUpdateListener {
    @Override
    public final void onError(FirebaseRemoteConfigException error) {
        StringDecoder.decode("","");
    }

    @Override
    public final void onUpdate(ConfigUpdate result) {
        StringDecoder.decode("","");
        AppHelper.loadCredentials();
        AdConfig adConfig = AdConfig.INSTANCE;
        adConfig.getClass();
        AdConfig.loadConfig();
        HashMap registry = AdResponse.registry;
        AppContext.initialize();
        String event = StringDecoder.decode("",""); StringDecoder.decode("","");
        AnalyticsHolder.getInstance().analytics.logEvent(event, (Bundle) null);
    }
}
