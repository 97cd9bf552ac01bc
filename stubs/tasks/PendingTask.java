package tasks;

import concurrent.ConcurrentSegment;
import concurrent.MarkerToken;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines internal CancellableContinuationImpl (under the name the copied code uses; the real one is internal) PendingTask (not the library): only the members the copied code calls; resumes nothing. */
public class PendingTask {
    public final CoroutineContext context;

    public PendingTask(CoroutineContext context) {
        this.context = context;
    }

    public void completeResume(Object token) {
    }

    /**
     * Always false; the library's is true when it cancels.
     */
    public boolean cancel(Throwable cause) {
        return false;
    }

    public void registerCancellation(ConcurrentSegment segment, int index) {
    }

    public MarkerToken tryFail(Throwable exception) {
        return null;
    }

    public void addCancelHandler(CancelHandler handler) {
    }

    /** Resumes nothing: returns null (not resumed). */
    public MarkerToken tryResumeValue(Unit value, Function1 onCancellation) {
        return null;
    }

    public void resumeWith(Object result) {
    }
}
