/*
 * Touch listener that hands each view and MotionEvent to one of four static s3 methods picked by
 * the opcode, and returns that method's result as its own.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.s3;

public final class TouchListener implements View.OnTouchListener {
   public final int opcode;
   public final s3 target;

   public TouchListener(s3 target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      boolean handled;
      switch (this.opcode) {
         case 000:
            handled = s3.b(this.target, v, event);
            break;
         case 001:
            handled = s3.d(this.target, v, event);
            break;
         case 002:
            handled = s3.a(this.target, v, event);
            break;
         // Opcodes 0, 1 and 2 go to b, d and a; any other value reaches c.
         default:
            handled = s3.c(this.target, v, event);
            break;
      }

      // Android treats a true result as the event being consumed by this listener, so the chosen
      // s3 method makes that decision.
      return handled;
   }
}
