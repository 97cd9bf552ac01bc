package app.ads;

import ads.ActionCallback;
import base.HostContext;

public final class StartupSuspendLambda extends runtime.SuspendBlock implements functions.BinaryFunction {
    public final HostContext $context;
    public final ActionCallback this$0;

    public StartupSuspendLambda(ActionCallback actionCallback, HostContext hostContext, continuations.SuspendCallback continuation) {
        super(2, continuation);
        this.this$0 = actionCallback;
        this.$context = hostContext;
    }

    @Override
    public final continuations.SuspendCallback create(Object obj, continuations.SuspendCallback continuation) {
        StartupSuspendLambda startupSuspendLambda = new StartupSuspendLambda(this.this$0, this.$context, continuation);
        return startupSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StartupSuspendLambda startupSuspendLambda = (StartupSuspendLambda) create((scopes.TaskScope) obj, (continuations.SuspendCallback) continuation);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        startupSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.SuspendMarker suspendMarker = intrinsics.SuspendMarker.COROUTINE_SUSPENDED;
        support.Helpers.throwOnFailure(obj);
        ActionCallback actionCallback = this.this$0;
        HostContext hostContext = this.$context;
        actionCallback.perform(hostContext, new ViewStateStore(0, actionCallback, hostContext));
        return core.UnitValue.INSTANCE;
    }
}
