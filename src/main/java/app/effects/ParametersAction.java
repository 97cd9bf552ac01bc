package app.effects;

import com.garnolia.equalizer.activity.ParametersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The device check's steps (merged into one class, the kind picks the step): 4 runs when the current
 * step has been checked long enough and shows its result (then the next step starts); 1 runs when all
 * steps are shown and starts the closing animation.
 */
public final class ParametersAction implements Function0<Unit> {
    public final ParametersActivity activity;
    public final int kind;

    public ParametersAction(ParametersActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ParametersActivity activity = this.activity;
        // These steps fire after delays. A destroyed activity gets no further steps.
        if (activity.isDestroyed()) {
            return Unit.INSTANCE;
        }
        // Any kind other than 4 ends the check, not only kind 1.
        if (kind == 4) {
            int step = activity.currentStep;
            // Throws IndexOutOfBoundsException if currentStep is past the end of steps.
            new StepResultAction(activity, activity.steps.get(step), step, new ParametersAction(activity, 1)).invoke();
        } else {
            activity.finishCheck();
        }
        return Unit.INSTANCE;
    }
}
