package com.garnolia.equalizer;

import kotlin.Lazy;
import concurrent.DirectExecutor;

import util.StringDecoder;

import app.ads.AppHelper;
import core.AppLifecycle;
import app.ads.AppSettings;
import core.ConfigUpdateListener;
import core.InstallReferrerListener;
import core.LaunchBlock;
import app.ads.Marker;
import core.OnFetchCompleteListener;
import app.ads.RemoteConfigs;
import app.ads.SdkInitializer;

import config.ConfigContainer;
import config.ConfigStorage;
import config.RemoteConfigClient;

import services.ServiceLocator;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.android.installreferrer.api.InstallReferrerClient;
import com.applovin.impl.vVV4Vv4T_2;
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

import callbacks.IdCallback;

import base.NetworkCallback;

import context.AppContext;

import listeners.ListenerSet;

import remote.ConfigListener;
import remote.RemoteConfig;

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

        ((SdkInitializer) SdkInitializer.lazyScope.getValue()).initialize(this);
        Lazy lazyConfig = AppHelper.lazyConfig;

        if (AppSettings.getInstance().getLong(-1L, StringDecoder.decode("", "")) == -1L) {
            AppSettings.getInstance().putLong(System.currentTimeMillis(), StringDecoder.decode("", ""));
        }

        try {
            AdLoadTask.start(AppContext.getContext());
        } catch (Exception e) {
			e.printStackTrace();
        }

        long installTimeMs = AppHelper.getFirstInstallTime();
        long nowMs = System.currentTimeMillis();
        long days = (nowMs - installTimeMs) / (1000L * 60L * 60L * 24L);
        if (days < 0L) days = 0;

        FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
        analytics.ftF3Fv.zzb(StringDecoder.decode("", ""), String.valueOf(days));

        AppHelper.setAnalyticsUserProperty();

        // Default remote config values.
        RemoteConfig remoteConfig = ServiceLocator.getRemoteConfig();
        Map defaults = new HashMap();
        defaults.put(StringDecoder.decode("", ""), 1);
        defaults.put(StringDecoder.decode("", ""), 1000);

        Map stringDefaults = new HashMap();
        Iterator it = defaults.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }

            Map.Entry entry = (Map.Entry) it.next();
            Object obj = entry.getValue();
            if (obj instanceof byte[]) {
                stringDefaults.put((String) entry.getKey(), new String((byte[]) obj));
            } else {
                stringDefaults.put((String) entry.getKey(), obj.toString());
            }
        }

        try {
            Date date = ConfigContainer.DEFAULT_FETCH_TIME;
            Task defaultsTask = remoteConfig.fetcher.setDefaults(
                new ConfigContainer(new JSONObject(stringDefaults), ConfigContainer.DEFAULT_FETCH_TIME, new JSONArray(), new JSONObject(), 0L, new JSONArray())
                );

            defaultsTask.onSuccessTask(DirectExecutor.INSTANCE, new IdCallback(13));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult((Object) null);
        }

        // Register a config update listener.
        remoteConfig = ServiceLocator.getRemoteConfig();
        ConfigUpdateListener listener = new ConfigUpdateListener();
        ListenerSet listenerSet = remoteConfig.listeners;
        synchronized (listenerSet) {
            ((Set) listenerSet.entries).add(listener);
            listenerSet.refresh();
        }

        // Fetch remote configs & parameters from the backend
        remoteConfig = ServiceLocator.getRemoteConfig();
        RemoteConfigClient client = remoteConfig.client;
        ConfigStorage storage = client.storage;
        long fetchInterval = RemoteConfigClient.DEFAULT_FETCH_INTERVAL;

        fetchInterval = storage.prefs.getLong("minimum_fetch_interval_in_seconds", fetchInterval);
        HashMap customHeaders = new HashMap(client.headers);
        customHeaders.put("X-Firebase-RC-Fetch-Type", "BASE/1");

        Task fetchTask = client.installations.getToken();
        fetchTask = fetchTask.continueWithTask(client.executor, new vVV4Vv4T_2(client, fetchInterval, customHeaders)).onSuccessTask(DirectExecutor.INSTANCE, new IdCallback(14));
        fetchTask.onSuccessTask(remoteConfig.executor, new ConfigListener(remoteConfig)).addOnCompleteListener(new OnFetchCompleteListener());

        AppHelper.loadCredentials();

        AdjustConfig adjustConfig = new AdjustConfig(AppContext.getContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        adjustConfig.setSendInBackground(true);
        adjustConfig.setEventBufferingEnabled(Boolean.TRUE);

        String adjustEvent = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.getAnalytics().ftF3Fv.zza(adjustEvent, (Bundle) null);

        adjustConfig.setOnAttributionChangedListener(new IdCallback(19));
        Adjust.onCreate(adjustConfig);

        String token = StringDecoder.decode("", "");

        SolarEngineManager.getInstance().preInit(AppContext.getContext(), token);

        SolarEngineConfig config = new SolarEngineConfig.Builder().build();
        config.attributionListener = new AttributionListener();
        SolarEngineManager.getInstance().initialize(AppContext.getContext(), token, config, new IdCallback(18));

        String installReferrer = AppSettings.getInstallReferrer();
        if (installReferrer == null || installReferrer.length() == 0) {
            String referrerEvent = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            AnalyticsHolder.getAnalytics().ftF3Fv.zza(referrerEvent, (Bundle) null);
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(AppContext.getContext()).build();
            referrerClient.startConnection(new InstallReferrerListener(referrerClient));
        }

        AppLifecycle lifecycle = (AppLifecycle) AppLifecycle.instance.getValue();
        lifecycle.getClass();
        StringDecoder.decode("", "");
        registerActivityLifecycleCallbacks(new LifecycleCallbacks(lifecycle));
        lifecycle = (AppLifecycle) AppLifecycle.instance.getValue();
        lifecycle.getClass();
        StringDecoder.decode("", "");
        lifecycle.app = this;

        HashMap cache = RemoteConfigs.cache;

        try {
            MobileAds.initialize(AppContext.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        String adsEvent = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.getAnalytics().ftF3Fv.zza(adsEvent, (Bundle) null);

        StringDecoder.launch(AppHelper.getConfig(), null, 0, new LaunchBlock(null), 3);

        Object connectivityManager = this.getSystemService(StringDecoder.decode("", ""));

        StringDecoder.checkType(connectivityManager, StringDecoder.decode("", ""));
        ((ConnectivityManager) connectivityManager).registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), new NetworkCallback());
    }
}
