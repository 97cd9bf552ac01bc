/*
 * Runs one of three static e9 methods on the held target, chosen by the opcode given at
 * construction.
 */
package app.dispatch;

import com.inmobi.media.e9;

public final class E9Runnable implements Runnable {
   public final int opcode;
   public final e9 target;

   public E9Runnable(e9 target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void run() {
        int op = opcode;
        e9 target = this.target;
        switch (op) {
            case 000 -> e9.vfV(target);
            case 001 -> e9.TFV(target);
            // Any opcode other than 0 or 1 lands here.
            default -> e9.f3t3T3(target);
        }
    }
}
