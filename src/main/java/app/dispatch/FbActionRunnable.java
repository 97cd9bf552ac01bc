/*
 * Defers a call on a stored fb instance; run sends mode 0 to fb.c and every other mode, including
 * negative values, to fb.b.
 */
package app.dispatch;

import com.inmobi.media.fb;

public final class FbActionRunnable implements Runnable {
    public final int mode;
    public final fb target;

    public FbActionRunnable(fb fbVar, int i) {
        this.mode = i;
        this.target = fbVar;
    }

    @Override
    public final void run() {
        int i = this.mode;
        fb fbVar = this.target;
        switch (i) {
            default:
                fb.b(fbVar);
                return;
            case 0:
                fb.c(fbVar);
                return;
        }
    }
}
