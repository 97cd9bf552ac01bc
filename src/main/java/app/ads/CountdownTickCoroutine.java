package app.ads;

/**
 * Coroutine that hands $finalDelay to ShutdownSettings.onTick once.
 */
public final class CountdownTickCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long $finalDelay;

    public CountdownTickCoroutine(long j, kotlin.coroutines.Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$finalDelay = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumeHandle) {
        return new CountdownTickCoroutine(this.$finalDelay, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountdownTickCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // onTick is read when the coroutine runs, not when it is built; a null listener skips the
        // tick.
        kotlin.jvm.functions.Function1 actionCallback = shutdown.ShutdownSettings.onTick;
        kotlin.Unit result = null;
        if (actionCallback != null) {
            // Boxed to Long for the Function1 call.
            actionCallback.invoke(new Long(this.$finalDelay));
            result = kotlin.Unit.INSTANCE;
        }
        // Null rather than Unit when no listener is set.
        return result;
    }
}
