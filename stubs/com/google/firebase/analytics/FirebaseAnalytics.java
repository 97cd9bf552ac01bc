/** Stand-in for Firebase Analytics' FirebaseAnalytics (not the SDK): sends nothing; events and user properties are logged to Logcat. */
package com.google.firebase.analytics;

import android.content.Context;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private static final String TAG = "FirebaseAnalytics";

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // No name checks; the SDK drops invalid names.
        Log.d(TAG, "logEvent " + name + (params == null ? "" : " " + params));
    }

    public void setUserProperty(String name, String value) {
        Log.d(TAG, "setUserProperty " + name + "=" + value);
    }
}
