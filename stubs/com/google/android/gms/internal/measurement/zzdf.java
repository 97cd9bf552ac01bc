/** Stand-in for Firebase Analytics' internal measurement client (not the SDK), the type of FirebaseAnalytics.ftF3Fv: zza = logEvent, zzb = setUserProperty; both only log to Logcat. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class zzdf {
    private static final String TAG = "FirebaseAnalytics";

    /** logEvent(name, params) */
    public void zza(String name, Bundle params) {
        Log.d(TAG, "logEvent " + name + (params == null ? "" : " " + params));
    }

    /** setUserProperty(name, value) */
    public void zzb(String name, String value) {
        Log.d(TAG, "setUserProperty " + name + "=" + value);
    }
}
