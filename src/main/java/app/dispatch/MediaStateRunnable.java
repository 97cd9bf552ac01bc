/*
 * Calls one of five static m1 methods on the held target when run, chosen by the opcode set in the
 * constructor.
 */
package app.dispatch;

import com.inmobi.media.m1;

public final class MediaStateRunnable implements Runnable {
   public final int opcode;
   public final m1 target;

   public MediaStateRunnable(m1 target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
        int op = opcode;
        m1 target = this.target;
        switch (op) {
            case 000 -> m1.g(target);
            case 001 -> m1.d(target);
            case 002 -> m1.f(target);
            case 003 -> m1.c(target);
            // Opcodes 0 to 3 map to g, d, f and c; anything else reaches e.
            default -> m1.e(target);
        }
    }
}
