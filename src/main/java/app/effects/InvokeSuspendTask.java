/*
 * Wraps a plain no-argument callback as a coroutine body. Invoking it with a scope and a
 * continuation creates a fresh instance and runs the callback once, on whatever dispatcher the
 * coroutine was started on. There is no suspension point, so invokeSuspend always completes in a
 * single call.
 */
package app.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;








public final class InvokeSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeSuspendTask(Function0 actionCallback2, Continuation continuation2) {
        super(2, continuation2);
        this.action = actionCallback2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new InvokeSuspendTask(this.action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the callback runs, so the callback is
        // skipped in that case.
        ResultKt.throwOnFailure(obj);
        // An exception thrown by the callback propagates out of invokeSuspend and completes the
        // coroutine with that failure.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
