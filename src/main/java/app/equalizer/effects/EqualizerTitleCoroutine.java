/*
 * Coroutine body that writes a title into the equalizer fragment's sound-name text view. It
 * captures the fragment and title, and create copies them into a fresh instance for each
 * continuation. invokeSuspend finishes in one step and never suspends. PresetSaveCoroutine runs it
 * through withContext on the main dispatcher.
 */
package app.equalizer.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.layouts.EqualizerBinding;
import com.garnolia.equalizer.fragment.EqualizerFragment;

public final class EqualizerTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EqualizerFragment $fragment;
    public final String $title;

    public EqualizerTitleCoroutine(EqualizerFragment equalizerFragment, String str, Continuation continuation2) {
        super(2, continuation2);
        this.$fragment = equalizerFragment;
        this.$title = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new EqualizerTitleCoroutine(this.$fragment, this.$title, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given scope and continuation, then runs its body
        // once. It returns Unit directly, because the body never suspends.
        EqualizerTitleCoroutine equalizerTitleCoroutine = (EqualizerTitleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        equalizerTitleCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EqualizerFragment equalizerFragment = this.$fragment;
        ((EqualizerBinding) equalizerFragment.getBinding()).soundNameText.setText(this.$title);
        return Unit.INSTANCE;
    }
}
