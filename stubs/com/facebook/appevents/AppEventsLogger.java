package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

/** Stand-in for the Facebook SDK's AppEventsLogger (not the SDK): logs to Logcat and sends nothing. */
public class AppEventsLogger {
    private static final String TAG = "AppEventsLogger";

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        Log.d(TAG, "activateApp");
    }
}
