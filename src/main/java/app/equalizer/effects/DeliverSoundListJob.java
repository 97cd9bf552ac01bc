package app.equalizer.effects;

import base.UnitValue;
import continuation.Continuation2;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import runtime.ContinuationImpl;
import stdlib.LazyKt;

import java.util.List;

public final class DeliverSoundListJob extends ContinuationImpl implements SuspendFunction {
    public final ActionCallback callback;
    public final List sounds;

    public DeliverSoundListJob(ActionCallback actionCallback, List list, Continuation2 continuation) {
        super(2, continuation);
        this.callback = actionCallback;
        this.sounds = list;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DeliverSoundListJob(this.callback, this.sounds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeliverSoundListJob deliverSoundListJob = (DeliverSoundListJob) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        deliverSoundListJob.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LazyKt.throwOnFailure(obj);
        this.callback.invoke(this.sounds);
        return UnitValue.INSTANCE;
    }
}
