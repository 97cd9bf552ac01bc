/*
 * Wraps a Kotlin Function0 so it can be posted as a Runnable; when run, mode 0 hands the function
 * to c0.a and every other mode hands it to c0.c.
 */
package app.dispatch;


import kotlin.jvm.functions.Function0;
import com.inmobi.media.c0;

public final class C0ActionRunnable implements Runnable {
    public final int mode;

    public C0ActionRunnable(int i, Function0 actionCallback2) {
        this.mode = i;
        this.holder = actionCallback2;
    }

    public final Function0 holder;

    @Override
    public final void run() {
        int i = this.mode;
        Function0 actionCallback2 = this.holder;
        switch (i) {
            default:
                c0.c(actionCallback2);
                return;
            case 0:
                c0.a(actionCallback2);
                return;
        }
    }
}
