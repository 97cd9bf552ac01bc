/*
 * Coroutine body that writes a preset's title into the equalizer screen's sound name text view.
 * LoadSelectedSoundJob runs it on the main dispatcher after its database read, because view
 * updates must happen on that thread. The fragment and preset are kept as fields and copied into
 * each instance made by create.
 */
package app.equalizer.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import app.layouts.EqualizerBinding;
import model.PresetItem;

public final class SoundTitleUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EqualizerFragment fragment;
    public final PresetItem sound;

    public SoundTitleUpdater(EqualizerFragment equalizerFragment, PresetItem presetItem, Continuation continuation) {
        super(2, continuation);
        this.fragment = equalizerFragment;
        this.sound = presetItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SoundTitleUpdater(this.fragment, this.sound, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SoundTitleUpdater soundTitleUpdater = (SoundTitleUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        soundTitleUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((EqualizerBinding) this.fragment.getBinding()).soundNameText.setText(this.sound != null ? this.sound.title : null);
        return Unit.INSTANCE;
    }
}
