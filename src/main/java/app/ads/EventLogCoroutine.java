package app.ads;


import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.os.Bundle;

public final class EventLogCoroutine extends runtime.SuspendBlock implements functions.BinaryFunction {
    public final common.ValueHolder $payload;
    public int label;
    public final base.HostContext this$0;

    public EventLogCoroutine(common.ValueHolder payload, base.HostContext hostContext, continuation.ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.$payload = payload;
        this.this$0 = hostContext;
    }

    @Override
    public final continuation.ResumeHandle create(Object obj, continuation.ResumeHandle resumeHandle) {
        return new EventLogCoroutine(this.$payload, this.this$0, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventLogCoroutine) create((coroutines.Scope) obj, (continuation.ResumeHandle) obj2)).invokeSuspend(basics.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.SuspendMarker suspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                results.ResultUtils.throwIfFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(util.StringDecoder.decode("", ""));
                }
                results.ResultUtils.throwIfFailure(obj);
                return basics.UnitValue.INSTANCE;
            }
        } else {
            results.ResultUtils.throwIfFailure(obj);
            this.label = 1;
            if (timing.CoroutineUtils.delayFor(220L, this) == suspended) {
                return suspended;
            }
        }
        EventNameFormatter formatter = EventNameFormatter.INSTANCE;
        String str = (String) this.$payload.value;
        formatter.getClass();
        String eventName = EventNameFormatter.toEventName(str);
        util.StringDecoder.checkParameterNotNull(eventName, util.StringDecoder.decode("", ""));
        analytics.AnalyticsProvider.get().client.zza(eventName, (Bundle) null);
        scheduler.BackgroundScheduler defaultDispatcher = coroutines.DispatcherSet.DEFAULT;
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        EventLogCoroutine2 eventLogCoroutine2 = new EventLogCoroutine2(this.$payload, this.this$0, null);
        this.label = 2;
        if (util.StringDecoder.runWithContext(this, mainDispatcher, eventLogCoroutine2) == suspended) {
            return suspended;
        }
        return basics.UnitValue.INSTANCE;
    }
}
