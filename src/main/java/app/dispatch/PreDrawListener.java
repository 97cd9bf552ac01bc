/*
 * Pre-draw listener whose return value comes straight from one of two callees, so the callee
 * decides whether Android goes on to draw the pending frame.
 */
package app.dispatch;

import android.view.ViewTreeObserver;

import com.inmobi.media.j3;
import com.vungle.ads.internal.Ff43VvfTT34_2;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   public final int opcode;
   public final Object target;

   /**
    * The target must be a j3 when scalar is 0 and an Ff43VvfTT34_2 otherwise.
    */
   public PreDrawListener(Object texture, int scalar) {
      this.opcode = scalar;
      this.target = texture;
   }

    @Override
    public final boolean onPreDraw() {
        int op = opcode;
        Object target = this.target;
        return ((op == 0) ? j3.a((j3) target) : Ff43VvfTT34_2.ftF3Fv((Ff43VvfTT34_2) target));
    }
}
