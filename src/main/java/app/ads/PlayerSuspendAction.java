package app.ads;

import kotlin.ResultKt;

public final class PlayerSuspendAction extends runtime.LambdaContinuation implements functions.BinaryCallback {

    public PlayerSuspendAction(coroutines.Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final coroutines.Continuation2 create(Object obj, coroutines.Continuation2 continuation2) {
        return new PlayerSuspendAction(continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((PlayerSuspendAction) create((tasks.TaskScope) scope, (coroutines.Continuation2) obj)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdStatus.update(false);
        return core.UnitValue.INSTANCE;
    }
}
