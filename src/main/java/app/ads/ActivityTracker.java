package app.ads;

import java.util.ArrayList;

public final class ActivityTracker {
    public final ArrayList pending = new ArrayList<>();
    public Marker callback = null;
    public int state = 0;
    public static final kotlin.Lazy lock = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, androidx.activity.LazyInitializers.ACTIVITY_TRACKER);
}
