package app.semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' internal MutexImpl as the copied SegmentContinuation uses it
 * (the real one is internal): the lock's owner, set through stateUpdater, and unlock.
 */
public class SemaphoreLock {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<SemaphoreLock, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SemaphoreLock.class, Object.class, "owner");

    public void unlock(Object owner) {
        // A mismatched owner is ignored here; MutexImpl throws IllegalStateException.
        stateUpdater.compareAndSet(this, owner, null);
    }
}
