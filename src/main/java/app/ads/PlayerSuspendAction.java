package app.ads;

import kotlin.ResultKt;

public final class PlayerSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public PlayerSuspendAction(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new PlayerSuspendAction(continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((PlayerSuspendAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdCheck.check(false);
        return kotlin.Unit.INSTANCE;
    }
}
