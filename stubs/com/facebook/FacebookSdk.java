package com.facebook;

import android.content.Context;

/** Stand-in for the Facebook SDK's FacebookSdk (not the SDK): the setters just store values; initialising does nothing else. */
public final class FacebookSdk {
    private static String clientToken;
    private static String applicationId;
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    public static void sdkInitialize(Context context) {
        // A null context is accepted; the SDK throws.
        applicationContext = context == null ? null : context.getApplicationContext();
    }

    public static void fullyInitialize() {
    }
}
