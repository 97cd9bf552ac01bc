/*
 * Wraps a PendingTask for a SemaphoreLock and forwards the resume, cancel, fail, handler and
 * context calls to that task. tryResume is the exception: it resumes the delegate with a
 * LockCallback bound to the lock and this wrapper. When that succeeds, it writes this wrapper's
 * state into the lock through SemaphoreLock.stateUpdater.
 */
package app.semaphore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tasks.CancelHandler;
import tasks.CancellationAware;
import tasks.PendingTask;
import tasks.Resumable;

import concurrent.ConcurrentSegment;
import concurrent.MarkerToken;

import kotlin.coroutines.CoroutineContext;



public final class SegmentContinuation implements Resumable, CancellationAware {
    public final SemaphoreLock segment;
    public final PendingTask delegate;
    /**
     * Final and initialised to null, so a successful tryResume stores null into the lock's state.
     */
    public final Object state = null;

    public SegmentContinuation(SemaphoreLock segment, PendingTask delegate) {
        this.segment = segment;
        this.delegate = delegate;
    }

    @Override
    public final void completeResume(Object value) {
        delegate.completeResume(value);
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public final void registerCancellation(ConcurrentSegment segment, int index) {
        delegate.registerCancellation(segment, index);
    }

    @Override
    public final MarkerToken tryFail(Throwable throwable) {
        return delegate.tryFail(throwable);
    }

    @Override
    public final void addCancelHandler(CancelHandler handler) {
        delegate.addCancelHandler(handler);
    }

    /**
     * The token is cast to Unit before the delegate call, so any other type throws
     * ClassCastException. The LockCallback is built from the lock read into a local, together with
     * this wrapper.
     */
    @Override
    public final MarkerToken tryResume(Object token, Function1 result) {
        final SemaphoreLock owner = this.segment;
        MarkerToken resumeToken = delegate.tryResumeValue((Unit) token, new LockCallback(owner, this, 1));
        // On a successful resume the lock takes over this continuation's state.
        if (resumeToken != null) {
            SemaphoreLock.stateUpdater.set(owner, this.state);
        }
        return resumeToken;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public final CoroutineContext getContext() {
        // Reads the delegate's context field directly instead of calling a method on it.
        return delegate.context;
    }
}
