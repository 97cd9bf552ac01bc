package runnables;

import com.garnolia.equalizer.activity.EntranceActivity;

/**
 * The app's posted tasks (merged into one class, the kind picks the task). Kind 25: the splash has
 * waited long enough for its app-open ad, so it goes on without one.
 */
public final class TimeoutRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TimeoutRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind, not only 25, casts target to EntranceActivity, so target must be one
        // whatever the kind.
        switch (kind) {
            case 25:
            default:
                ((EntranceActivity) target).navigateNext();
        }
    }
}
