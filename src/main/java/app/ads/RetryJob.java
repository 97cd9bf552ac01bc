package app.ads;

import continuations.Completion;
import functions.TwoArgFunction;
import helpers.Functions;
import retry.RetryState;
import runtime.UnitValue;
import scheduling.Scheduler;
import support.SuspendBlock;
import support.Util;
import suspension.SuspendMarker;
import tasks.Dispatcher;
import tasks.Schedulers;
import tasks.TaskScope;
import threads.ThreadPools;
import timing.Delays;

// Waits 2^attempt seconds, then requests an ad on the worker dispatcher
public final class RetryJob extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final RetryState $policy;
    public final AppOpenAdManager $this_retry;

    public RetryJob(RetryState retryPolicy, AppOpenAdManager appOpenAdManager, Completion $completion) {
        super(2, $completion);
        this.$policy = retryPolicy;
        this.$this_retry = appOpenAdManager;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new RetryJob(this.$policy, this.$this_retry, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryJob) create((TaskScope) obj, (Completion) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Functions.throwOnFailure(obj);
            long pow = (long) (Math.pow(2.0d, this.$policy.attempt) * 1000L);
            if (pow > 0) {
                this.label = 1;
                if (Delays.delay(pow, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else if (i == 1) {
            Functions.throwOnFailure(obj);
        } else if (i != 2) {
            throw new IllegalStateException(Util.decode("", ""));
        } else {
            Functions.throwOnFailure(obj);
            return UnitValue.INSTANCE;
        }
        Scheduler scheduler = Schedulers.DEFAULT;
        Dispatcher dispatcher = ThreadPools.POOL;
        ReadySignal readySignal = new ReadySignal(this.$this_retry, null);
        this.label = 2;
        return Util.runWithContext(this, dispatcher, readySignal) == coroutineSingletons ? coroutineSingletons : UnitValue.INSTANCE;
    }
}
