package app.effects;

import com.garnolia.equalizer.activity.ParametersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when the device check's closing animation has ended: the check is done. */
public final class AnimationEndAction implements Function0<Unit> {
    public final ParametersActivity activity;

    public AnimationEndAction(ParametersActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns Unit.INSTANCE because Kotlin callers of a Function0<Unit> expect a non-null Unit.
     */
    @Override
    public Unit invoke() {
        activity.complete();
        return Unit.INSTANCE;
    }
}
