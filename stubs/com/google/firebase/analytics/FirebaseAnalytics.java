/** Stand-in for Firebase Analytics' FirebaseAnalytics (not the SDK): sends nothing; events and user properties are logged to Logcat through the internal client field ftF3Fv. */
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdf;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The internal client the app calls as ftF3Fv.zza(name, bundle) / ftF3Fv.zzb(name, value). */
    public final zzdf ftF3Fv = new zzdf();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
