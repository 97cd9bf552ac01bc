/*
 * Coroutine body that hands a list of presets to a callback. Both values are captured at
 * construction and copied by create. invokeSuspend calls the callback once with the list and
 * completes without suspending, so it runs on whatever dispatcher the caller launches it on.
 */
package app.equalizer.effects;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class PresetListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;
    public final List $presets;

    public PresetListCoroutine(Function1 actionCallback, List list, Continuation continuation2) {
        super(2, continuation2);
        this.$callback = actionCallback;
        this.$presets = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PresetListCoroutine(this.$callback, this.$presets, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PresetListCoroutine presetListCoroutine = (PresetListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        presetListCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The same list reference is passed on, so a null or empty list reaches the callback
        // unchanged.
        this.$callback.invoke(this.$presets);
        return Unit.INSTANCE;
    }
}
