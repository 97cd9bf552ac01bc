/*
 * Defers a call on a stored w7 instance: run maps mode 0 to w7.e, 1 to w7.d, 2 to w7.a and any
 * other value to w7.b, each taking the instance as its only argument.
 */
package app.dispatch;

import com.inmobi.media.w7;

public final class W7ActionRunnable implements Runnable {
    public final int mode;
    public final w7 target;

    public W7ActionRunnable(w7 w7Var, int i) {
        this.mode = i;
        this.target = w7Var;
    }

    @Override
    public final void run() {
        int i = this.mode;
        w7 w7Var = this.target;
        switch (i) {
            case 0:
                w7.e(w7Var);
                return;
            case 1:
                w7.d(w7Var);
                return;
            case 2:
                w7.a(w7Var);
                return;
            default:
                w7.b(w7Var);
                return;
        }
    }
}
