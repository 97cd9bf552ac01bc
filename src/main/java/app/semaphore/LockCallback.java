package app.semaphore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cancellation callback of the copied SegmentContinuation (kotlinx.coroutines' "{ unlock(owner) }"
 * lambda, merged by R8): on cancellation it unlocks the lock for the continuation's owner.
 */
public final class LockCallback implements Function1<Throwable, Unit> {
    public final SemaphoreLock lock;
    public final Object continuation;
    public final int mode;

    public LockCallback(SemaphoreLock lock, Object continuation, int mode) {
        this.lock = lock;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Only a SegmentContinuation supplies an owner. Any other continuation unlocks with a null
        // owner.
        Object owner = continuation instanceof SegmentContinuation ? ((SegmentContinuation) continuation).state : null;
        lock.unlock(owner);
        return Unit.INSTANCE;
    }
}
