/*
 * Coroutine body that passes a finished list of sound presets to a callback. LoadSoundListJob runs
 * it with withContext on the main dispatcher, so the callback gets the list on that thread. create
 * copies both fields into each new instance, which is the only way they reach invokeSuspend.
 */
package app.equalizer.effects;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class DeliverSoundListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final List sounds;

    public DeliverSoundListJob(Function1 actionCallback, List list, Continuation continuation) {
        super(2, continuation);
        this.callback = actionCallback;
        this.sounds = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeliverSoundListJob(this.callback, this.sounds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeliverSoundListJob deliverSoundListJob = (DeliverSoundListJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker, so invoke can drop its result and
        // return Unit itself.
        deliverSoundListJob.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The list is handed over as the same object LoadSoundListJob built, so the callback owns
        // it from here on.
        this.callback.invoke(this.sounds);
        return Unit.INSTANCE;
    }
}
