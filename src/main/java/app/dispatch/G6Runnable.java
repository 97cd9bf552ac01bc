/*
 * Defers a single-argument call on a g6: opcode 0 calls c, 1 calls b, and every other value calls
 * a.
 */
package app.dispatch;

import com.inmobi.media.g6;

public final class G6Runnable implements Runnable {
   public final int opcode;
   public final g6 target;

   public G6Runnable(g6 target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
        int op = opcode;
        g6 target = this.target;
        switch (op) {
            case 000 -> g6.c(target);
            case 001 -> g6.b(target);
            default -> g6.a(target);
        }
    }
}
