/*
 * Wraps a j9 instance as a Runnable; on run, mode 0 calls j9.a with it and every other mode calls
 * j9.b, so only the value 0 is distinguished.
 */
package app.dispatch;

import com.inmobi.media.j9;

// Forwards to the j9 handler selected by mode.
public final class J9ActionRunnable implements Runnable {
    public final int mode;
    public final j9 target;

    public J9ActionRunnable(j9 obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.mode;
        j9 obj = this.target;
        switch (i) {
            default:
                j9.b(obj);
                return;
            case 0:
                j9.a(obj);
                return;
        }
    }
}
