/*
 * Holds shared activity-tracking state (a list, a Marker reference and a started counter), with
 * one synchronized, lazily created instance.
 */
package app.ads;

import java.util.ArrayList;

public final class ActivityTracker {
    public final ArrayList lastStarted = new ArrayList<>();
    public Marker application = null;
    public int startedCount = 0;
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, androidx.activity.LazyInitializers.ACTIVITY_TRACKER);
}
