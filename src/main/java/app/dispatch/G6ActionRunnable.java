/*
 * Defers a call that takes a g6 instance and one string, both fixed at construction; run sends
 * mode 0 to g6.c, 1 to g6.a and any other mode to g6.b, always with the same two arguments.
 */
package app.dispatch;

import com.inmobi.media.g6;

public final class G6ActionRunnable implements Runnable {
    public final int mode;
    public final String text;
    public final g6 target;

    public G6ActionRunnable(g6 g6Var, String str, int i) {
        this.mode = i;
        this.target = g6Var;
        this.text = str;
    }

    @Override
    public final void run() {
        int i = this.mode;
        String str = this.text;
        g6 g6Var = this.target;
        switch (i) {
            case 0:
                g6.c(g6Var, str);
                return;
            case 1:
                g6.a(g6Var, str);
                return;
            default:
                g6.b(g6Var, str);
                return;
        }
    }
}
