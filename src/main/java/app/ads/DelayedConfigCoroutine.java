package app.ads;

import async.IoDispatcher;
import async.MainDispatcher;
import async.Scope;
import continuations.Continuation2;
import functions.SuspendFunction;
import mainloop.MainDispatcherProvider;
import results.ResultChecks;
import runtime.Support;
import runtime.SuspendBlock;
import scheduling.DispatcherContext;
import suspension.SuspendState;
import timing.Delays;
import values.UnitValue;

public final class DelayedConfigCoroutine extends SuspendBlock implements SuspendFunction {
    public final TimerOption config;

    public int state;

    public DelayedConfigCoroutine(TimerOption timerOption, Continuation2 continuation) {
        this.config = timerOption;
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DelayedConfigCoroutine(this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedConfigCoroutine) create((Scope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                ResultChecks.throwOnFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(Support.decode("",""));
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
        } else {
            ResultChecks.throwOnFailure(obj);
            long j = this.config.delayMillis;
            this.state = 1;
            if (Delays.delay(j, this) == suspended) {
                return suspended;
            }
        }
        DispatcherContext dispatcher = IoDispatcher.INSTANCE;
        MainDispatcher main = MainDispatcherProvider.INSTANCE;
        ConfigApplyBlock block = new ConfigApplyBlock(null);
        this.state = 2;
        return Support.withContext(this, main, block) == suspended ? suspended : UnitValue.INSTANCE;
    }
}
