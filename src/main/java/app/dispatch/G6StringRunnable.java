/*
 * Defers a call that takes a g6 instance and two strings; run picks g6.b, g6.e, g6.d or g6.a for
 * modes 0 to 3 and g6.c for any other mode.
 */
package app.dispatch;

import com.inmobi.media.g6;

public final class G6StringRunnable implements Runnable {
    public final int mode;
    public final String second;
    public final g6 target;

    public G6StringRunnable(g6 g6Var, String str, String str2, int i) {
        this.mode = i;
        this.target = g6Var;
        this.second = str;
        this.first = str2;
    }

    public final String first;

    @Override
    public final void run() {
        int i = this.mode;
        g6 g6Var = this.target;
        String str = this.first;
        String str2 = this.second;
        // Although the fields are named in reverse, the strings reach the handler in constructor
        // order: new G6StringRunnable(t, "x", "y", 1) calls g6.e(t, "x", "y").
        switch (i) {
            case 0:
                g6.b(g6Var, str2, str);
                return;
            case 1:
                g6.e(g6Var, str2, str);
                return;
            case 2:
                g6.d(g6Var, str2, str);
                return;
            case 3:
                g6.a(g6Var, str2, str);
                return;
            default:
                g6.c(g6Var, str2, str);
                return;
        }
    }
}
