/*
 * Acts only when an animation ends: it sets one image to GONE, restores full opacity on the other,
 * and passes the shown image to the parameters activity's finishSwap. The start, repeat and cancel
 * callbacks do nothing.
 */
package app.effects;

import android.animation.Animator;
import android.widget.ImageView;

import com.garnolia.equalizer.activity.ParametersActivity;

public final class ImageSwapAnimatorListener implements Animator.AnimatorListener {
    public final ParametersActivity activity;
    public final ImageView hideView;
    public final ImageView showView;

    public ImageSwapAnimatorListener(ImageView imageView, ImageView imageView2, ParametersActivity parametersActivity) {
        this.hideView = imageView;
        this.showView = imageView2;
        this.activity = parametersActivity;
    }

    /**
     * Cancel needs no handling because Animator.cancel also delivers onAnimationEnd, so the swap
     * still completes.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.hideView.setVisibility(8);
        // Full opacity is restored here because the image may have been faded during the
        // animation.
        this.showView.setAlpha(1.0f);
        ParametersActivity parametersActivity = this.activity;
        ImageView imageView = this.showView;
        parametersActivity.finishSwap(imageView);
    }
}
