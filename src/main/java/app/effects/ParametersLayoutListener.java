/*
 * One-shot layout listener for the parameters screen. On the first global layout it unregisters
 * itself and records the root view's measured width in the activity. It then replaces any stored
 * rotation with a new endless spin on the spinner image and starts the activity's step check from
 * step 0 with a ParametersAction of code 4.
 */
package app.effects;

import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.garnolia.equalizer.activity.ParametersActivity;

import app.layouts.ParametersBinding;

public final class ParametersLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ParametersBinding container;
    public final ParametersActivity activity;

    public ParametersLayoutListener(ParametersBinding binding, ParametersActivity parametersActivity) {
        this.container = binding;
        this.activity = parametersActivity;
    }

    @Override
    public void onGlobalLayout() {
        ParametersBinding binding = this.container;
        // Removing itself first stops later layout passes from restarting the spinner and the step
        // check.
        binding.root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // The width is read here because it is known only after layout; before that, getWidth
        // returns 0.
        this.activity.containerWidth = binding.root.getWidth();
        ParametersActivity parametersActivity = this.activity;
        Animation animation = parametersActivity.rotation;
        // Any earlier stored rotation is cancelled before the new one takes its place in the
        // field.
        if (animation != null) {
            animation.cancel();
        }
        // Turns from 0 to 359.7 degrees, with pivot values of 0.5 on both axes.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 359.7f, 1, 0.5f, 1, 0.5f);
        // One turn every 1300 ms, repeated forever at a constant rate because of the linear
        // interpolator.
        rotateAnimation.setDuration(1300L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        parametersActivity.getBinding().spinnerImage.startAnimation(rotateAnimation);
        parametersActivity.rotation = rotateAnimation;
        ParametersActivity.startStepCheck(parametersActivity, 0, new ParametersAction(parametersActivity, 4));
    }
}
