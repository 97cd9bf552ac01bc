package concurrent;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines internal Segment (under the name the copied code uses; the real one is internal) ConcurrentSegment (not the library): only the members the copied code calls; a plain segment. */
public abstract class ConcurrentSegment {
    public final long id;
    public final ConcurrentSegment prev;
    public int pointers;
    public int cleanedSlots;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int slotCount();

    public abstract void onCancellation(int index, CoroutineContext context);

    public void onSlotCleaned() {
        // Plain count; kotlinx.coroutines also removes a fully cleaned segment.
        cleanedSlots++;
    }
}
