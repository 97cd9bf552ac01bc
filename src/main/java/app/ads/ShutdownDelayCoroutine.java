/*
 * Coroutine body that waits for the duration held by its TimerOption and then runs
 * MediaPlaybackSuspendAction on the main dispatcher. It uses the same two-step state machine as
 * DelayedNativeSlotLoad: the state field records whether the delay or the main-thread block is
 * being resumed.
 */
package app.ads;

import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import util.StringDecoder;

public final class ShutdownDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerOption config;

    public int state;

    public ShutdownDelayCoroutine(TimerOption timerOption, Continuation continuation) {
        super(2, continuation);
        this.config = timerOption;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShutdownDelayCoroutine(this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShutdownDelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode("",""));
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // The duration is read when the coroutine first runs, not when it is constructed.
            // DelayKt.delay treats it as milliseconds and returns without suspending when it is
            // zero or negative.
            long j = this.config.duration;
            this.state = 1;
            if (DelayKt.delay(j, this) == suspended) {
                return suspended;
            }
        }
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        MainCoroutineDispatcher main = Dispatchers.getMain();
        MediaPlaybackSuspendAction block = new MediaPlaybackSuspendAction(null);
        this.state = 2;
        // Once the main-thread block completes, either at once or after resuming in state 2, the
        // coroutine finishes with Unit.
        return BuildersKt.withContext(main, block, this) == suspended ? suspended : Unit.INSTANCE;
    }
}
