/*
 * Coroutine body that waits 220 ms, logs a prefixed analytics event for the request's tag, and
 * then runs NativeSlotLoadLambda on the main dispatcher. ScreenAdController.startRequest launches
 * it and keeps its Job, so a newer request can cancel it during the wait. The state field records
 * which suspension point the body resumes from.
 */
package app.ads;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.os.Bundle;

import analytics.AnalyticsHolder;
import util.StringDecoder;

public final class DelayedNativeSlotLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdViewKey request;

    public final ScreenAdController loader;

    /**
     * 0 before the delay, 1 once the delay has resumed, 2 once the main-thread block has returned;
     * any other value throws.
     */
    public int state;

    public DelayedNativeSlotLoad(AdViewKey adViewKey, ScreenAdController adLoader, Continuation continuation) {
        super(2, continuation);
        this.request = adViewKey;
        this.loader = adLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedNativeSlotLoad(this.request, this.loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedNativeSlotLoad) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode("",""));
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            this.state = 1;
            // If the delay suspends, the method returns here and is called again later with state
            // 1, which falls through to the logging code below.
            if (DelayKt.delay(220L, this) == suspended) {
                return suspended;
            }
        }
        KeyPrefixer keyPrefixer = KeyPrefixer.INSTANCE;
        AdViewKey request = this.request;
        String key = request.tag;
        keyPrefixer.getClass();
        // The event name is the request tag with the KeyPrefixer prefix added, so the same tag
        // always produces the same event name.
        String withPrefix = KeyPrefixer.withPrefix(key);
        Intrinsics.checkNotNullParameter(withPrefix, StringDecoder.decode("",""));
        AnalyticsHolder.getInstance().analytics.logEvent(withPrefix, (Bundle) null);

        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        MainCoroutineDispatcher main = Dispatchers.getMain();
        NativeSlotLoadLambda block = new NativeSlotLoadLambda(request, this.loader, null);
        this.state = 2;
        // withContext switches to the main dispatcher for the block; if it suspends, the later
        // resumption with state 2 just returns Unit.
        return BuildersKt.withContext(main, block, this) == suspended ? suspended : Unit.INSTANCE;
    }
}
