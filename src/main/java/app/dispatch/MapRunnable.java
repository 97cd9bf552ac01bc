/*
 * Hands the stored HashMap to hd.a when the opcode is 0 and to hd.b for any other opcode.
 */
package app.dispatch;

import com.inmobi.media.hd;

import java.util.HashMap;

public final class MapRunnable implements Runnable {
   public final int opcode;
   /**
    * Raw type with no generic arguments, so the map's key and value types are not checked here.
    */
   public final HashMap map;

   public MapRunnable(HashMap map, int opcode) {
      this.opcode = opcode;
      this.map = map;
   }

   @Override
   public final void run() {
        int op = opcode;
        HashMap map = this.map;
        switch (op) {
            case 000 -> hd.a(map);
            default -> hd.b(map);
        }
    }
}
