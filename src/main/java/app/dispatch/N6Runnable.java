/*
 * Calls one of three static n6 methods on the stored target when run, chosen by the opcode given
 * at construction.
 */
package app.dispatch;

import com.inmobi.media.n6;

public final class N6Runnable implements Runnable {
   public final int opcode;
   public final n6 target;

   public N6Runnable(n6 target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
        int op = opcode;
        n6 target = this.target;
        switch (op) {
            case 000 -> n6.c(target);
            case 001 -> n6.b(target);
            // Catches every opcode other than 0 and 1.
            default -> n6.a(target);
        }
    }
}
