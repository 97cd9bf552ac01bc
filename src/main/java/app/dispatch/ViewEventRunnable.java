/*
 * Captures a target, a key-event callback, a long, a boolean and an e0, and when run passes all
 * five to an f0.a overload picked at compile time by the cast applied to the callback.
 */
package app.dispatch;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.e0;
import com.inmobi.media.f0;

public final class ViewEventRunnable implements Runnable {
   public final int opcode;
   public final f0 target;
   /**
    * On Android both Activity and View implement KeyEvent.Callback, which lets this one field hold
    * either.
    */
   public final KeyEvent.Callback callback;
   public final long timestamp;
   public final boolean enabled;
   public final e0 settings;

   public ViewEventRunnable(f0 target, KeyEvent.Callback callback, long timestamp, boolean enabled, e0 settings, int opcode) {
      this.opcode = opcode;
      this.target = target;
      this.callback = callback;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.settings = settings;
   }

   // The callback is an Activity for opcode 0 and a View otherwise.
   @Override
   public final void run() {
        int op = opcode;
        KeyEvent.Callback path = this.callback;
        switch (op) {
            case 000 -> f0.a(this.target, (Activity) path, this.timestamp, this.enabled, this.settings);
            // A callback that is not a View throws ClassCastException here, while a null one
            // passes the cast.
            default -> f0.a(this.target, (View) path, this.timestamp, this.enabled, this.settings);
        }
    }
}
