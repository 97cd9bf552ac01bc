package app.ads;

import continuations.Completion;
import functions.TwoArgFunction;
import helpers.Functions;
import runtime.UnitValue;
import support.SuspendBlock;
import suspension.SuspendMarker;
import tasks.TaskScope;

public final class ReadySignal extends SuspendBlock implements TwoArgFunction {
    public final AppOpenAdManager this$0;

    public ReadySignal(AppOpenAdManager appOpenAdManager, Completion $completion) {
        super(2, $completion);
        this.this$0 = appOpenAdManager;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new ReadySignal(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadySignal readySignal = (ReadySignal) create((TaskScope) obj, (Completion) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        readySignal.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Functions.throwOnFailure(obj);
        this.this$0.requestAd(true, null);
        return UnitValue.INSTANCE;
    }
}
