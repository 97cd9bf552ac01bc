/*
 * Keeps a single analytics client for the whole process and builds it the first time getInstance
 * is called.
 */
package analytics;

import com.garnolia.equalizer.MeApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Holds the app's analytics client; logEvent(name, params) logs an event. */
public final class AnalyticsHolder {
    private static AnalyticsHolder instance;

    public final FirebaseAnalytics analytics;

    private AnalyticsHolder(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    /**
     * This is synchronized so two threads making the first call cannot each build a holder, and
     * MeApplication.instance must already be set by then.
     */
    public static synchronized AnalyticsHolder getInstance() {
        if (instance == null) {
            instance = new AnalyticsHolder(FirebaseAnalytics.getInstance(MeApplication.instance));
        }
        return instance;
    }
}
