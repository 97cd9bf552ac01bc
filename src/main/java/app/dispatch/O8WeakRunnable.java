/*
 * Defers a call that receives a WeakReference, so the queued task does not itself keep the
 * referent strongly reachable; mode 0 passes it to o8.b and any other mode to o8.a.
 */
package app.dispatch;

import com.inmobi.media.o8;

import java.lang.ref.WeakReference;

public final class O8WeakRunnable implements Runnable {
    public final WeakReference element;
    public final int mode;

    public O8WeakRunnable(int i, WeakReference weakReference) {
        this.mode = i;
        this.element = weakReference;
    }

    @Override
    public final void run() {
        int i = this.mode;
        WeakReference weakReference = this.element;
        switch (i) {
            default:
                o8.a(weakReference);
                return;
            case 0:
                o8.b(weakReference);
                return;
        }
    }
}
