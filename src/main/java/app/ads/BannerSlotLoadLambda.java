/*
 * Coroutine body that asks a LoaderEntry to perform a load for a HostContext, passing a
 * SlotAdLoadCallback of kind 0 built from that same entry and context. create copies the lambda
 * for a new continuation, and invoke runs the copy straight through. The body has no suspension
 * points, so it finishes in one pass.
 */
package app.ads;

import loading.LoaderEntry;
import base.HostContext;

public final class BannerSlotLoadLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HostContext $context;
    public final LoaderEntry this$0;

    public BannerSlotLoadLambda(LoaderEntry actionCallback, HostContext hostContext, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = actionCallback;
        this.$context = hostContext;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BannerSlotLoadLambda loadLambda = new BannerSlotLoadLambda(this.this$0, this.$context, continuation);
        return loadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast; the fresh copy carries this lambda's captured entry and
        // context.
        BannerSlotLoadLambda loadLambda = (BannerSlotLoadLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, which must happen before the body runs.
        kotlin.ResultKt.throwOnFailure(obj);
        LoaderEntry actionCallback = this.this$0;
        HostContext hostContext = this.$context;
        actionCallback.perform(hostContext, new SlotAdLoadCallback(0, actionCallback, hostContext));
        return kotlin.Unit.INSTANCE;
    }
}
