package analytics;

import com.garnolia.equalizer.MeApplication;
import com.google.android.gms.internal.measurement.zzdf;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Holds the app's analytics client; zza(name, params) logs an event. */
public final class AnalyticsHolder {
    private static AnalyticsHolder instance;

    public final zzdf analytics;

    private AnalyticsHolder(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics.ftF3Fv;
    }

    public static synchronized AnalyticsHolder getInstance() {
        if (instance == null) {
            instance = new AnalyticsHolder(FirebaseAnalytics.getInstance(MeApplication.instance));
        }
        return instance;
    }
}
