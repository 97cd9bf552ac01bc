/*
 * Carries a g6 target, a boolean and a string into a later call of g6.a for opcode 0 or g6.b for
 * any other opcode.
 */
package app.dispatch;

import com.inmobi.media.g6;

public final class StringFlagRunnable implements Runnable {
   public final int opcode;
   public final g6 target;
   public final boolean flag;
   public final String name;

   public StringFlagRunnable(g6 target, boolean flag, String method, int opcode) {
      this.opcode = opcode;
      this.target = target;
      this.flag = flag;
      this.name = method;
   }

   @Override
   public final void run() {
        int op = opcode;
        g6 target = this.target;
        String name = this.name;
        // Both callees take the same arguments in the same order, target, flag, then name, so only
        // the opcode separates the two branches.
        boolean textureDepth = flag;
        switch (op) {
            case 000 -> g6.a(target, textureDepth, name);
            default -> g6.b(target, textureDepth, name);
        }
    }
}
