package app.equalizer.effects;

import base.UnitValue;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import continuation.Continuation2;
import coroutines.CoroutineScope;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import app.layouts.EqualizerBinding;
import model.PresetItem;
import runtime.ContinuationImpl;
import stdlib.LazyKt;

public final class SoundTitleUpdater extends ContinuationImpl implements SuspendFunction {
    public final EqualizerFragment fragment;
    public final PresetItem sound;

    public SoundTitleUpdater(EqualizerFragment equalizerFragment, PresetItem presetItem, Continuation2 continuation) {
        super(2, continuation);
        this.fragment = equalizerFragment;
        this.sound = presetItem;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SoundTitleUpdater(this.fragment, this.sound, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SoundTitleUpdater soundTitleUpdater = (SoundTitleUpdater) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        soundTitleUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LazyKt.throwOnFailure(obj);
        ((EqualizerBinding) this.fragment.getBinding()).valueText.setText(this.sound != null ? this.sound.title : null);
        return UnitValue.INSTANCE;
    }
}
