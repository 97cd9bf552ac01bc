package app.semaphore;

import concurrent.MarkerToken;

/**
 * Stand-in for kotlinx.coroutines internals (not the library): constants of the copied kotlinx.coroutines semaphore code (the real ones are private in
 * kotlinx.coroutines.sync.SemaphoreKt): slots per segment and the cancelled-slot marker.
 * Not app.equalizer.effects.SaveCoroutine.
 */
public final class SaveCoroutine {
    /**
     * Fixed here; kotlinx.coroutines reads it from a system property.
     */
    public static final int segmentSize = 16;
    public static final MarkerToken cancelledMarker = new MarkerToken("CANCELLED");

    private SaveCoroutine() {
    }
}
