/*
 * Runs one of two static handlers on a stored target and byte when executed: mode 0 passes them to
 * gd.a, and every other mode passes them to l0$c.a.
 */
package app.dispatch;

import com.inmobi.media.gd;
import com.inmobi.media.l0;
import com.inmobi.media.l0$c;

public final class ByteActionRunnable implements Runnable {
    public final int mode;
    public final byte ackMessages;
    public final Object target;

    public ByteActionRunnable(Object obj, byte b, int i) {
        this.mode = i;
        this.target = obj;
        this.ackMessages = b;
    }

    @Override
    public final void run() {
        // The target is cast only here, so a target of the wrong class for its mode fails with
        // ClassCastException when run, not when constructed.
        switch (this.mode) {
            case 0:
                gd.a((gd) this.target, this.ackMessages);
                return;
            default:
                l0$c.a((l0) this.target, this.ackMessages);
                return;
        }
    }
}
