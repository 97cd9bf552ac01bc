/*
 * Defers a call on a stored d6 instance: run maps mode 0 to d6.c, 1 to d6.d, 2 to d6.b and any
 * other value to d6.e, passing the instance as the only argument.
 */
package app.dispatch;

import com.inmobi.media.d6;

public final class D6ActionRunnable implements Runnable {
    public final int mode;
    public final d6 target;

    public D6ActionRunnable(d6 d6Var, int i) {
        this.mode = i;
        this.target = d6Var;
    }

    @Override
    public final void run() {
        int i = this.mode;
        d6 d6Var = this.target;
        switch (i) {
            case 0:
                d6.c(d6Var);
                return;
            case 1:
                d6.d(d6Var);
                return;
            case 2:
                d6.b(d6Var);
                return;
            default:
                d6.e(d6Var);
                return;
        }
    }
}
