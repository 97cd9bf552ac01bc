package androidx.activity;

import android.graphics.Typeface;

import app.font.FontCallback;

/**
 * The app's own merged Runnable (an R8 merge, not an androidx.activity class) that
 * app.font.FontCallback posts to the main thread with mode 2: as ResourcesCompat.FontCallback's
 * async success path does, it hands the typeface to onTypefaceReady.
 */
public final class TypefaceReadyCallback implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object value;

    public TypefaceReadyCallback(int mode, Object owner, Object value) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    /**
     * mode is ignored: every instance casts owner to FontCallback and value to Typeface, so any
     * other payload throws ClassCastException.
     */
    @Override
    public void run() {
        ((FontCallback) owner).onTypefaceReady((Typeface) value);
    }
}
