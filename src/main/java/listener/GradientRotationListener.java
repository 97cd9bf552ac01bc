package listener;

import android.animation.ValueAnimator;

import com.garnolia.equalizer.view.EdgeView;

/**
 * The app's animator update listener. Kind 4 turns an EdgeView's gradient: the animated value (0..360 degrees)
 * becomes its rotation and the view redraws.
 */
public final class GradientRotationListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public GradientRotationListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Other kinds do nothing.
        if (kind != 4) {
            return;
        }
        EdgeView edgeView = (EdgeView) target;
        // The cast needs a float animator. An int animator would throw ClassCastException here.
        edgeView.gradientRotation = (Float) animation.getAnimatedValue();
        // The shader is rebuilt before invalidate, so the redraw uses the new angle.
        edgeView.updateShader();
        edgeView.invalidate();
    }
}
