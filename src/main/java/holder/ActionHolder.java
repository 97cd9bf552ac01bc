package holder;

/**
 * Holds a load listener and the callback to run after it: the app's ViewBoundsCallback (kind 2) hands a
 * result to {@link #target}, then to {@link #next} once, and clears {@link #next}.
 */
public final class ActionHolder {
    /** The listener told of a loaded ad (a loading.AdLoadListener). */
    public Object target;
    /** The callback to run once after it (an app.ads.ActionCallback), or null. */
    public Object next;

    /**
     * Both fields stay mutable so next can be cleared after its single run.
     */
    public ActionHolder(Object target, Object next) {
        this.target = target;
        this.next = next;
    }
}
