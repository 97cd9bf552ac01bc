package app.ads;


import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.os.SystemClock;

public final class RetryDelayCoroutine extends runtime.SuspendBlock implements functions.BinaryFunction {
    public long J$0;
    public Object L$0;
    public int label;

    public RetryDelayCoroutine(continuation.ResumeHandle resumeHandle) {
        super(2, resumeHandle);
    }

    @Override
    public final continuation.ResumeHandle create(Object obj, continuation.ResumeHandle resumeHandle) {
        RetryDelayCoroutine retryDelayCoroutine = new RetryDelayCoroutine(resumeHandle);
        retryDelayCoroutine.L$0 = obj;
        return retryDelayCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryDelayCoroutine) create((coroutines.Scope) obj, (continuation.ResumeHandle) obj2)).invokeSuspend(basics.UnitValue.INSTANCE);
    }

    // Reports the time left until the deadline once a second while the scope is active.
    @Override
    public final Object invokeSuspend(Object obj) {
        coroutines.Scope scope;
        suspension.SuspendMarker suspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        basics.UnitValue unitValue = basics.UnitValue.INSTANCE;
        if (i != 0) {
            if (i == 1) {
                long j = this.J$0;
                scope = (coroutines.Scope) this.L$0;
                results.ResultUtils.throwIfFailure(obj);
                if (j <= 0) {
                    return unitValue;
                }
                this.L$0 = scope;
                this.label = 2;
                if (timing.CoroutineUtils.delayFor(1000L, this) == suspended) {
                    return suspended;
                }
            } else {
                if (i != 2) {
                    throw new IllegalStateException(util.StringDecoder.decode("", ""));
                }
                scope = (coroutines.Scope) this.L$0;
                results.ResultUtils.throwIfFailure(obj);
            }
        } else {
            results.ResultUtils.throwIfFailure(obj);
            scope = (coroutines.Scope) this.L$0;
        }
        while (timing.CoroutineUtils.isScopeActive(scope)) {
            long remaining = common.ShutdownSettings.deadline - SystemClock.elapsedRealtime();
            scheduler.BackgroundScheduler defaultDispatcher = coroutines.DispatcherSet.DEFAULT;
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            DelayedNotifyCoroutine notifyCoroutine = new DelayedNotifyCoroutine(remaining, null);
            this.L$0 = scope;
            this.J$0 = remaining;
            this.label = 1;
            if (util.StringDecoder.runWithContext(this, mainDispatcher, notifyCoroutine) == suspended) {
                return suspended;
            }
            if (remaining <= 0) {
                return unitValue;
            }
            this.L$0 = scope;
            this.label = 2;
            if (timing.CoroutineUtils.delayFor(1000L, this) == suspended) {
                return suspended;
            }
        }
        return unitValue;
    }
}
