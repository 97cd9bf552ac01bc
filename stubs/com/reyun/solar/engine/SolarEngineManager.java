package com.reyun.solar.engine;

import android.content.Context;

import org.json.JSONObject;

/** Stand-in for the SolarEngine SDK's SolarEngineManager (not the SDK): initialises at once and attributes nothing. */
public final class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    private SolarEngineManager() {
    }

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void preInit(Context context, String appKey) {
    }

    /** Reports success (code 0) to the callback at once, if one is given. */
    public void initialize(Context context, String appKey, SolarEngineConfig config, OnInitializationCallback callback) {
        if (callback != null) {
            callback.onInitializationCompleted(0);
        }
    }

    /** There is never an attribution. */
    public JSONObject getAttribution() {
        return null;
    }
}
