package app.equalizer.effects;

import runtime.ContinuationImpl;
import coroutines.CoroutineScope;
import results.ResultUtils;
import app.layouts.EqualizerBinding;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import core.UnitValue;
import continuations.Continuation2;
import functions.SuspendFunction;

public final class EqualizerTitleCoroutine extends ContinuationImpl implements SuspendFunction {
    public final EqualizerFragment $fragment;
    public final String $title;

    public EqualizerTitleCoroutine(EqualizerFragment equalizerFragment, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.$fragment = equalizerFragment;
        this.$title = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new EqualizerTitleCoroutine(this.$fragment, this.$title, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EqualizerTitleCoroutine equalizerTitleCoroutine = (EqualizerTitleCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        equalizerTitleCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        EqualizerFragment equalizerFragment = this.$fragment;
        ((EqualizerBinding) equalizerFragment.getBinding()).valueText.setText(this.$title);
        return UnitValue.INSTANCE;
    }
}
