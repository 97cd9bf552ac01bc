package shutdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Shared state of the timed shutdown (sleep timer). It outlives TimedShutdownActivity: the timer keeps running
 * when the screen closes, and the screen shows it again when reopened.
 */
public final class ShutdownSettings {
    /** Type (0-4, see app.ads.TimerOption) of the running timer option; -1 while the timer is off. */
    public static int runningOptionType = -1;
    /** SystemClock.elapsedRealtime() at which playback is paused; -1 while the timer is off. */
    public static long endTime = -1L;
    /** Waits until endTime, then pauses the active media session (ShutdownDelayCoroutine). */
    public static Job timerJob;
    /** Reports the time left once a second (ShutdownCountdownCoroutine). */
    public static Job tickJob;
    /** Tick listener: gets the milliseconds left (a Long); set while the timer screen is open. */
    public static Function1 onTick;
    /** Called once the timer has paused playback; set while the timer screen is open. */
    public static Function0 onStop;

    /**
     * Only static state lives here, so a reopened TimedShutdownActivity finds the running timer
     * and its jobs in these fields.
     */
    private ShutdownSettings() {
    }
}
