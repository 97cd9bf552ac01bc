package tasks;

import concurrent.ConcurrentSegment;

/** Stand-in for kotlinx.coroutines internal Waiter (under the name the copied code uses; the real one is internal) CancellationAware (not the library): only the members the copied code calls; a plain interface. */
public interface CancellationAware {
    void registerCancellation(ConcurrentSegment segment, int index);
}
