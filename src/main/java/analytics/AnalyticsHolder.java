package analytics;

import com.garnolia.equalizer.MeApplication;
import com.google.android.gms.internal.measurement.zzdf;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Holds the app's analytics client (the code reads it as analytics, tracker or client); zza(name, params) logs an event. */
public final class AnalyticsHolder {
    private static AnalyticsHolder instance;

    public final zzdf analytics;
    public final zzdf tracker;
    public final zzdf client;

    private AnalyticsHolder(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics.ftF3Fv;
        this.tracker = analytics;
        this.client = analytics;
    }

    public static synchronized AnalyticsHolder getInstance() {
        if (instance == null) {
            instance = new AnalyticsHolder(FirebaseAnalytics.getInstance(MeApplication.instance));
        }
        return instance;
    }

    public static AnalyticsHolder get() {
        return getInstance();
    }

    public static AnalyticsHolder instance() {
        return getInstance();
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(MeApplication.instance);
    }
}
