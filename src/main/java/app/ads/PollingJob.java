package app.ads;

import continuations.Completion;
import functions.TwoArgFunction;
import helpers.Functions;
import runtime.UnitValue;
import support.SuspendBlock;
import support.Util;
import suspension.SuspendMarker;
import timing.Delays;

// Re-runs the check up to three times, ten seconds apart, stopping once it passes
public final class PollingJob extends SuspendBlock implements TwoArgFunction {
    public int I$0;
    public int label;

    public PollingJob(Completion $completion) {
        super(2, $completion);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new PollingJob(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PollingJob) create(obj, (Completion) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        int i2;
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        int i3 = this.label;
        if (i3 == 0) {
            Functions.throwOnFailure(obj);
            i2 = 3;
        } else if (i3 != 1) {
            throw new IllegalStateException(Util.decode("", ""));
        } else {
            i2 = this.I$0;
            Functions.throwOnFailure(obj);
            if (AdCheck.check(true)) {
                return UnitValue.INSTANCE;
            }
            i = i2 - 1;
            i2 = i;
        }
        while (true) {
            if (i2 <= 0) {
                return UnitValue.INSTANCE;
            }
            this.I$0 = i2;
            this.label = 1;
            if (Delays.delay(10000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            if (AdCheck.check(true)) {
                return UnitValue.INSTANCE;
            }
            i = i2 - 1;
            i2 = i;
        }
    }
}
