package com.vungle.ads;

import android.content.Context;

/** Stand-in for Vungle SDK ServiceLocator ServiceLocator (not the SDK): only the members the copied code calls; holds no services. */
public class ServiceLocator {
    private static ServiceLocator instance;

    public static synchronized ServiceLocator getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceLocator();
        }
        return instance;
    }

    /** Holds no services: always null. */
    public <T> T getService(Class<T> type) {
        return null;
    }
}
