/*
 * Defers a call to h2 with an e5 target, a string, a boolean and a w1 value captured at
 * construction; run forwards all four unchanged, in that order, to h2.a when mode is 0 and to h2.b
 * for any other mode.
 */
package app.dispatch;

import com.inmobi.media.e5;
import com.inmobi.media.h2;
import com.inmobi.media.w1;

public final class H2ActionRunnable implements Runnable {
    public final w1 callback;
    public final boolean flag;
    public final int mode;
    public final String text;
    public final e5 target;

    public H2ActionRunnable(e5 e5Var, String str, boolean z, w1 w1Var, int i) {
        this.mode = i;
        this.target = e5Var;
        this.text = str;
        this.flag = z;
        this.callback = w1Var;
    }

    @Override
    public final void run() {
        int i = this.mode;
        String str = this.text;
        e5 e5Var = this.target;
        w1 w1Var = this.callback;
        boolean z = this.flag;
        switch (i) {
            case 0:
                h2.a(e5Var, str, z, w1Var);
                return;
            default:
                h2.b(e5Var, str, z, w1Var);
                return;
        }
    }
}
