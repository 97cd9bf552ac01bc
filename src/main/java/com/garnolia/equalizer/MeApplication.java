package com.garnolia.equalizer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

import util.StringDecoder;

import app.ads.AppHelper;
import app.ads.ActivityTracker;
import app.ads.AppSettings;
import app.ads.InitListener;
import app.ads.ReferrerListener;
import app.ads.ReportRetryJob;
import app.ads.Marker;
import app.ads.ConfigFetchListener;
import app.ads.RemoteConfigs;
import app.ads.SdkInitializer;


import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.android.installreferrer.api.InstallReferrerClient;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.reyun.solar.engine.SolarEngineConfig;
import com.reyun.solar.engine.SolarEngineManager;
import com.tencent.mmkv.MMKV;

import lifecycle.LifecycleCallbacks;


import ads.AdLoadTask;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.dispatch2.CallbackDispatcher;

import base.NetworkCallback;




import attribution.AttributionListener;

import analytics.AnalyticsHolder;

/**
 * Application entry point initializing SDK, analytics and dependencies.
 */
public final class MeApplication extends Application implements Marker {
    public static MeApplication instance;
	public boolean ready;

	@Override
	public final void onCreate() {
        super.onCreate();
        StringDecoder.decode("", "");
        instance = this;

        MMKV.initialize(this);

        ((SdkInitializer) SdkInitializer.lazyInstance.getValue()).initialize(this);
        Lazy appScopeLazy = AppHelper.appScopeLazy;

        if (AppSettings.getStore().decodeLong(StringDecoder.decode("", ""), -1L) == -1L) {
            AppSettings.getStore().encode(StringDecoder.decode("", ""), System.currentTimeMillis());
        }

        try {
            AdLoadTask.start(MeApplication.instance);
        } catch (Exception e) {
			e.printStackTrace();
        }

        long installTimeMs = AppHelper.getFirstInstallTime();
        long nowMs = System.currentTimeMillis();
        long days = (nowMs - installTimeMs) / (1000L * 60L * 60L * 24L);
        if (days < 0L) days = 0;

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        analytics.setUserProperty(StringDecoder.decode("", ""), String.valueOf(days));

        AppHelper.setAnalyticsUserProperty();

        // Default remote config values.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Map defaults = new HashMap();
        defaults.put(StringDecoder.decode("", ""), 1);
        defaults.put(StringDecoder.decode("", ""), 1000);
        remoteConfig.setDefaultsAsync(defaults);

        // Register a config update listener.
        remoteConfig.addOnConfigUpdateListener(new InitListener());

        // Fetch remote configs & parameters from the backend
        remoteConfig.fetchAndActivate().addOnCompleteListener(new ConfigFetchListener());

        AppHelper.loadCredentials();

        AdjustConfig adjustConfig = new AdjustConfig(MeApplication.instance, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        adjustConfig.setSendInBackground(true);
        adjustConfig.setEventBufferingEnabled(Boolean.TRUE);

        String adjustEvent = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.getInstance().analytics.logEvent(adjustEvent, (Bundle) null);

        adjustConfig.setOnAttributionChangedListener(new CallbackDispatcher(19));
        Adjust.onCreate(adjustConfig);

        String token = StringDecoder.decode("", "");

        SolarEngineManager.getInstance().preInit(MeApplication.instance, token);

        SolarEngineConfig config = new SolarEngineConfig.Builder().build();
        config.attributionListener = new AttributionListener();
        SolarEngineManager.getInstance().initialize(MeApplication.instance, token, config, new CallbackDispatcher(18));

        String installReferrer = AppSettings.getStoredString();
        if (installReferrer == null || installReferrer.length() == 0) {
            String referrerEvent = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            AnalyticsHolder.getInstance().analytics.logEvent(referrerEvent, (Bundle) null);
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(MeApplication.instance).build();
            referrerClient.startConnection(new ReferrerListener(referrerClient));
        }

        ActivityTracker lifecycle = (ActivityTracker) ActivityTracker.lazyInstance.getValue();
        lifecycle.getClass();
        StringDecoder.decode("", "");
        registerActivityLifecycleCallbacks(new LifecycleCallbacks(lifecycle));
        lifecycle = (ActivityTracker) ActivityTracker.lazyInstance.getValue();
        lifecycle.getClass();
        StringDecoder.decode("", "");
        lifecycle.application = this;

        HashMap cache = RemoteConfigs.cache;

        try {
            MobileAds.initialize(MeApplication.instance);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String adsEvent = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.getInstance().analytics.logEvent(adsEvent, (Bundle) null);

        StringDecoder.launch(AppHelper.getAppScope(), null, 0, new ReportRetryJob(null), 3);

        Object connectivityManager = this.getSystemService(ConnectivityManager.class);

        Intrinsics.checkNotNull(connectivityManager, StringDecoder.decode("", ""));
        ((ConnectivityManager) connectivityManager).registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), new NetworkCallback());
        ready = true;
    }
}
