package app.ads;

public final class DelayedNotifyCoroutine extends runtime.SuspendBlock implements functions.BinaryFunction {
    public final long $finalDelay;

    public DelayedNotifyCoroutine(long j, continuation.ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.$finalDelay = j;
    }

    @Override
    public final continuation.ResumeHandle create(Object obj, continuation.ResumeHandle resumeHandle) {
        return new DelayedNotifyCoroutine(this.$finalDelay, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedNotifyCoroutine) create((coroutines.Scope) obj, (continuation.ResumeHandle) obj2)).invokeSuspend(basics.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.SuspendMarker suspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        results.ResultUtils.throwIfFailure(obj);
        functions.ActionCallback actionCallback = common.ShutdownSettings.onTick;
        basics.UnitValue result = null;
        if (actionCallback != null) {
            actionCallback.invoke(new Long(this.$finalDelay));
            result = basics.UnitValue.INSTANCE;
        }
        return result;
    }
}
