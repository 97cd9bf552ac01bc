package app.ads;

import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import retry.RetryState;
import util.StringDecoder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Waits 2^attempt seconds, then requests an ad on the worker dispatcher
public final class RetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RetryState $policy;
    public final AdPoolManager $this_retry;

    public RetryJob(RetryState retryPolicy, AdPoolManager pool, Continuation $completion) {
        super(2, $completion);
        this.$policy = retryPolicy;
        this.$this_retry = pool;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RetryJob(this.$policy, this.$this_retry, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            long pow = (long) (Math.pow(2.0d, this.$policy.attempt) * 1000L);
            if (pow > 0) {
                this.label = 1;
                if (DelayKt.delay(pow, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else if (i != 2) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        ReadySignal readySignal = new ReadySignal(this.$this_retry, null);
        this.label = 2;
        return BuildersKt.withContext(dispatcher, readySignal, this) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }
}
