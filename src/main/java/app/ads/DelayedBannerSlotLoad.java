package app.ads;


import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.os.Bundle;

/**
 * Waits 220 ms, logs the slot's prefixed key as an event, then loads the banner slot on Main.
 */
public final class DelayedBannerSlotLoad extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final loading.LoaderEntry $payload;
    public int label;
    public final base.HostContext this$0;

    public DelayedBannerSlotLoad(loading.LoaderEntry payload, base.HostContext hostContext, kotlin.coroutines.Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$payload = payload;
        this.this$0 = hostContext;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumeHandle) {
        return new DelayedBannerSlotLoad(this.$payload, this.this$0, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedBannerSlotLoad) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is the resume point: 0 start, 1 after the delay, 2 after the Main block; any other
        // value is an illegal resume.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(util.StringDecoder.decode("", ""));
                }
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // When delay suspends, the coroutine resumes with label 1 and falls through to the
            // logging; cancelling during the delay stops everything.
            if (kotlinx.coroutines.DelayKt.delay(220L, this) == suspended) {
                return suspended;
            }
        }
        KeyPrefixer formatter = KeyPrefixer.INSTANCE;
        String str = this.$payload.key;
        formatter.getClass();
        String eventName = KeyPrefixer.withPrefix(str);
        Intrinsics.checkNotNullParameter(eventName, util.StringDecoder.decode("", ""));
        analytics.AnalyticsHolder.getInstance().analytics.logEvent(eventName, (Bundle) null);
        // The slot's views are touched on Main, whatever dispatcher this coroutine runs on.
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        BannerSlotLoadLambda loadLambda = new BannerSlotLoadLambda(this.$payload, this.this$0, null);
        // Set before withContext, so a resume after suspending ends at label 2 and does not load
        // again.
        this.label = 2;
        if (BuildersKt.withContext(mainDispatcher, loadLambda, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
