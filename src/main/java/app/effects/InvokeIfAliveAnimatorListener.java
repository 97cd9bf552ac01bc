/*
 * Runs a stored no-argument callback when an animation ends, but only while the parameters
 * activity is not destroyed. This keeps a late end event from driving work on a torn-down screen.
 * The other callbacks are empty.
 */
package app.effects;

import kotlin.jvm.functions.Function0;
import android.animation.Animator;

import com.garnolia.equalizer.activity.ParametersActivity;


public final class InvokeIfAliveAnimatorListener implements Animator.AnimatorListener {
    public final ParametersActivity activity;
    public final Function0 callback;

    /**
     * The end action is stored as a Function0 and invoked with no arguments.
     */
    public InvokeIfAliveAnimatorListener(ParametersActivity parametersActivity, AnimationEndAction endAction) {
        this.activity = parametersActivity;
        this.callback = endAction;
    }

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
        if (!this.activity.isDestroyed()) {
            this.callback.invoke();
        }
    }
}
