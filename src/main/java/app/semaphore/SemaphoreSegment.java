/*
 * A numbered segment, linked to its previous segment, whose slots array holds
 * SaveCoroutine.segmentSize entries, the same count slotCount reports. Cancelling at an index
 * overwrites that slot with SaveCoroutine.cancelledMarker first and only then calls onSlotCleaned,
 * so the slot is already marked when the base segment counts it as cleaned.
 */
package app.semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import concurrent.ConcurrentSegment;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SaveCoroutine.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int slotCount() {
        return SaveCoroutine.segmentSize;
    }

    @Override // concurrent.ConcurrentSegment
    public final void onCancellation(int index, CoroutineContext context) {
        this.slots.set(index, SaveCoroutine.cancelledMarker);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
