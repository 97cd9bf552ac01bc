package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


public final class ReadySignal extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdPoolManager this$0;

    public ReadySignal(AdPoolManager pool, Continuation $completion) {
        super(2, $completion);
        this.this$0 = pool;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReadySignal(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadySignal readySignal = (ReadySignal) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readySignal.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.this$0.requestAd(true, null);
        return Unit.INSTANCE;
    }
}
