/*
 * Coroutine body that loads remote config for an AdViewKey's tag and hands the outcome to a
 * SlotAdLoadCallback of kind 1, built from the controller and the key. As with the banner lambda,
 * create copies the lambda for a new continuation and invoke runs that copy to completion at once.
 */
package app.ads;

import java.util.HashMap;

public final class NativeSlotLoadLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdViewKey $key;
    public final ScreenAdController $store;

    public NativeSlotLoadLambda(AdViewKey adViewKey, ScreenAdController controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$key = adViewKey;
        this.$store = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NativeSlotLoadLambda loadLambda = new NativeSlotLoadLambda(this.$key, this.$store, continuation);
        return loadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast; the copy keeps this lambda's key and controller.
        NativeSlotLoadLambda loadLambda = (NativeSlotLoadLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before the load is started.
        kotlin.ResultKt.throwOnFailure(obj);
        HashMap hashMap = RemoteConfigs.cache;
        AdViewKey key = this.$key;
        String str = key.tag;
        // The key's tag chooses what to load, and the callback receives both the controller and
        // the full key.
        RemoteConfigs.load(new SlotAdLoadCallback(1, this.$store, key), str, false);
        return kotlin.Unit.INSTANCE;
    }
}
