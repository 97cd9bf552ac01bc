package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import util.StringDecoder;

// Re-runs the check up to three times, ten seconds apart, stopping once it passes
public final class ReportRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Checks still left. Stored before each delay so the count survives suspension.
     */
    public int I$0;
    /**
     * 0 on first entry, 1 when resumed after a delay; any other value throws.
     */
    public int label;

    public ReportRetryJob(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReportRetryJob(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportRetryJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        int i2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        if (i3 == 0) {
            ResultKt.throwOnFailure(obj);
            // Three checks, each after a ten-second wait: at about 10, 20 and 30 seconds.
            i2 = 3;
        } else if (i3 != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            // Resumed from the delay: restore the count and run the check that the delay preceded.
            i2 = this.I$0;
            ResultKt.throwOnFailure(obj);
            if (AttributionReportCheck.check(true)) {
                return Unit.INSTANCE;
            }
            i = i2 - 1;
            i2 = i;
        }
        while (true) {
            if (i2 <= 0) {
                return Unit.INSTANCE;
            }
            this.I$0 = i2;
            this.label = 1;
            // Suspends here; the method is re-entered with label 1 once ten seconds pass.
            if (DelayKt.delay(10000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            if (AttributionReportCheck.check(true)) {
                return Unit.INSTANCE;
            }
            i = i2 - 1;
            i2 = i;
        }
    }
}
