/*
 * Holds an e9 target, ad metadata and an opcode, and when run hands the target and metadata to one
 * of two static e9 methods chosen by the opcode.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.e9;

public final class AdInfoRunnable implements Runnable {
   public final int opcode;
   public final e9 target;
   public final AdMetaInfo info;

   public AdInfoRunnable(e9 target, AdMetaInfo info, int opcode) {
      this.opcode = opcode;
      this.target = target;
      this.info = info;
   }

   @Override
   public final void run() {
        int op = opcode;
        AdMetaInfo info = this.info;
        e9 target = this.target;
        switch (op) {
            // Only opcode 0 reaches v33FTT3; every other value, negatives included, falls to the
            // default branch.
            case 000 -> e9.v33FTT3(target, info);
            default -> e9.TFv3tv3VVFvt4t3(target, info);
        }
    }
}
