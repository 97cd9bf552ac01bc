/*
 * Reacts to real-time config updates by repeating the success path of ConfigFetchListener: it
 * reloads credentials and ad config, initialises the waterfall loader and logs an event. Errors
 * are received but cause no reload and no logging.
 */
package app.ads;

import android.os.Bundle;

import java.util.HashMap;

import analytics.AnalyticsHolder;
import util.StringDecoder;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.ConfigUpdate;
import startup.AdWaterfallLoader;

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
        HashMap registry = AdWaterfall.registry;
        AdWaterfallLoader.initialize();
        String event = StringDecoder.decode("",""); StringDecoder.decode("","");
        AnalyticsHolder.getInstance().analytics.logEvent(event, (Bundle) null);
    }
}
