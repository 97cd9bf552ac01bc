package tasks;

import app.font.FontCallback;

/**
 * The app's own merged Runnable (an R8 merge) that app.font.FontCallback posts to the main
 * thread: as ResourcesCompat.FontCallback's async failure path does, it reports the reason to onFailure.
 */
public final class FontFailureCallback implements Runnable {
    public final Object owner;
    public final int reason;
    public final int mode;

    /**
     * owner must be an app.font.FontCallback, or run() throws ClassCastException.
     */
    public FontFailureCallback(Object owner, int reason, int mode) {
        this.owner = owner;
        this.reason = reason;
        this.mode = mode;
    }

    @Override
    public void run() {
        ((FontCallback) owner).onFailure(reason);
    }
}
