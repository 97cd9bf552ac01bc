package app.equalizer.effects;

import runtime.ContinuationImpl;
import coroutines.CoroutineScope;
import results.ResultUtils;
import core.UnitValue;
import continuations.Continuation2;
import functions.ActionCallback;
import functions.SuspendFunction;

import java.util.List;

public final class PresetListCoroutine extends ContinuationImpl implements SuspendFunction {
    public final ActionCallback $callback;
    public final List $presets;

    public PresetListCoroutine(ActionCallback actionCallback, List list, Continuation2 continuation2) {
        super(2, continuation2);
        this.$callback = actionCallback;
        this.$presets = list;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PresetListCoroutine(this.$callback, this.$presets, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PresetListCoroutine presetListCoroutine = (PresetListCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        presetListCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.$callback.invoke(this.$presets);
        return UnitValue.INSTANCE;
    }
}
