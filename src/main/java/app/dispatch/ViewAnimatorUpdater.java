/*
 * Reacts to each frame of a ValueAnimator according to a fixed mode: modes 0 and 1 pass the
 * payload, cast to g8.a, along with the view and animator to r0.a or r0.b, and any other mode
 * treats the payload as an AnimationState and redraws around its preview view.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.g8;
import com.inmobi.media.r0;

import anim.AnimationState;

import app.font.PreviewHolder;

public final class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object payload;
    public final View view;

    public ViewAnimatorUpdater(View view, int i, Object obj) {
        this.mode = i;
        this.payload = obj;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        View view = this.view;
        Object obj = this.payload;
        switch (i) {
            default:
                // Redraw the parent of the animated view.
                ((View) ((PreviewHolder) ((AnimationState) obj).host).view.getParent()).invalidate();
                return;
            case 0:
                r0.a((g8.a) obj, view, valueAnimator);
                return;
            case 1:
                r0.b((g8.a) obj, view, valueAnimator);
                return;
        }
    }
}
