package app.ads;

import android.os.Bundle;

import analytics.AnalyticsHolder;
import async.IoDispatcher;
import async.MainDispatcher;
import async.Scope;
import continuations.Continuation2;
import functions.SuspendFunction;
import mainloop.MainDispatcherProvider;
import results.ResultChecks;
import runtime.Support;
import runtime.SuspendBlock;
import scheduling.DispatcherContext;
import suspension.SuspendState;
import timing.Delays;
import values.UnitValue;

public final class DelayedRequestCoroutine extends SuspendBlock implements SuspendFunction {
    public final AdViewKey request;

    public final ActivityIntentBuilder loader;

    public int state;

    public DelayedRequestCoroutine(AdViewKey adViewKey, ActivityIntentBuilder adLoader, Continuation2 continuation) {
        this.request = adViewKey;
        this.loader = adLoader;
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DelayedRequestCoroutine(this.request, this.loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedRequestCoroutine) create((Scope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                ResultChecks.throwOnFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(Support.decode("",""));
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
        } else {
            ResultChecks.throwOnFailure(obj);
            this.state = 1;
            if (Delays.delay(220L, this) == suspended) {
                return suspended;
            }
        }
        KeyPrefixer keyPrefixer = KeyPrefixer.INSTANCE;
        AdViewKey request = this.request;
        String key = request.tag;
        keyPrefixer.getClass();
        String withPrefix = KeyPrefixer.withPrefix(key);
        Support.checkNotNullParameter(withPrefix, Support.decode("",""));
        AnalyticsHolder.getInstance().analytics.zza(withPrefix, (Bundle) null);

        DispatcherContext dispatcher = IoDispatcher.INSTANCE;
        MainDispatcher main = MainDispatcherProvider.INSTANCE;
        AdRequestBlock block = new AdRequestBlock(request, this.loader, null);
        this.state = 2;
        return Support.withContext(this, main, block) == suspended ? suspended : UnitValue.INSTANCE;
    }
}
