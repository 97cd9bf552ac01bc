package app.ads;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.os.SystemClock;

public final class ShutdownCountdownCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Remaining time from the last tick, kept across the main-thread call so the resume can test
     * it.
     */
    public long J$0;
    public Object L$0;
    /**
     * 0 on start, 1 after a tick on main, 2 after the one-second wait; any other value throws.
     */
    public int label;

    public ShutdownCountdownCoroutine(kotlin.coroutines.Continuation resumeHandle) {
        super(2, resumeHandle);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumeHandle) {
        ShutdownCountdownCoroutine coroutine = new ShutdownCountdownCoroutine(resumeHandle);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShutdownCountdownCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Reports the time left until the deadline once a second while the scope is active.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        if (i != 0) {
            if (i == 1) {
                // Resumed after a tick: a non-positive remaining time ends the countdown.
                // Otherwise wait a second before the next tick.
                long j = this.J$0;
                scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                kotlin.ResultKt.throwOnFailure(obj);
                if (j <= 0) {
                    return unitValue;
                }
                this.L$0 = scope;
                this.label = 2;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            } else {
                if (i != 2) {
                    throw new IllegalStateException(util.StringDecoder.decode("", ""));
                }
                scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                kotlin.ResultKt.throwOnFailure(obj);
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        }
        // Cancelling the scope ends the loop at its next pass.
        while (kotlinx.coroutines.CoroutineScopeKt.isActive(scope)) {
            // endTime must be on the SystemClock.elapsedRealtime clock. For example, endTime 65000
            // read at 60000 leaves 5000 ms.
            long remaining = shutdown.ShutdownSettings.endTime - SystemClock.elapsedRealtime();
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // The tick is sent before the zero check, so the final report carries a value of zero
            // or below.
            CountdownTickCoroutine notifyCoroutine = new CountdownTickCoroutine(remaining, null);
            this.L$0 = scope;
            this.J$0 = remaining;
            this.label = 1;
            if (BuildersKt.withContext(mainDispatcher, notifyCoroutine, this) == suspended) {
                return suspended;
            }
            if (remaining <= 0) {
                return unitValue;
            }
            this.L$0 = scope;
            this.label = 2;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        return unitValue;
    }
}
