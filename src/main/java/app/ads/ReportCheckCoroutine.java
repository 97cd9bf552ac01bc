/*
 * Runs the attribution report check once, without forcing it, as a coroutine body, so a report
 * that was already sent is not sent again.
 */
package app.ads;

import kotlin.ResultKt;

public final class ReportCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ReportCheckCoroutine(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Holds no captured state, so create just builds a fresh instance for each launch.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ReportCheckCoroutine(continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((ReportCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine resumed with a failure, before any check is done.
        ResultKt.throwOnFailure(obj);
        // The boolean answer is ignored, and the body always finishes with Unit.
        AttributionReportCheck.check(false);
        return kotlin.Unit.INSTANCE;
    }
}
