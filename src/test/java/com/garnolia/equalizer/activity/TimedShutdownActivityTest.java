/*
 * Tests the timed-shutdown screen with a custom 0-minute timer. setUp puts a playing media
 * controller in the shared bridge, resets the pause count, opens the screen, picks the custom row,
 * types 0, confirms, and then keeps the job the screen stored. One test lets the timer run out and
 * expects exactly one pause. The other turns the switch off first and expects none.
 */
package com.garnolia.equalizer.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.equalizer.player.soundbooster.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.equalizer.audio.MediaBridge;
import kotlinx.coroutines.Job;
import shutdown.ShutdownSettings;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TimedShutdownActivityTest.PauseCounter.class)
public class TimedShutdownActivityTest {

    /** Counts the pauses sent to the player (Robolectric's session binder drops them). */
    @Implements(MediaController.TransportControls.class)
    public static class PauseCounter {
        /**
         * Static because a shadow is created for each controls object. setUp resets it to 0 so
         * counts never carry over between tests.
         */
        static int pauses;

        @Implementation
        protected void pause() {
            pauses++;
        }
    }

    private TimedShutdownActivity screen;
    private Job timer;

    /** A player is playing; the user picks the custom row, types 0 minutes and confirms with OK. */
    @Before
    public void startZeroMinuteTimer() {
        Context app = RuntimeEnvironment.getApplication();
        // The controller is built from the session's token, and its shadow is set to PLAYING so
        // the timer's end has a player to pause.
        MediaController player = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        MediaBridge.controller = player;
        PauseCounter.pauses = 0;

        screen = Robolectric.buildActivity(TimedShutdownActivity.class).setup().get();
        // Position 4 is the custom row. After the click and idle, the holder is fetched again
        // because the click may rebind it, and its edit field then takes the minutes.
        screen.getBinding().recyclerView.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View customRow = screen.getBinding().recyclerView.findViewHolderForAdapterPosition(4).itemView;
        ((EditText) customRow.findViewById(R.id.edit_text)).setText("0");
        screen.getBinding().okButton.performClick();
        // Read after OK, since confirming is what stores the running job in
        // ShutdownSettings.timerJob.
        timer = ShutdownSettings.timerJob;
    }

    private void runUntilTimerEnds() throws InterruptedException {
        // Waits up to 500 rounds of idle plus a 10 ms sleep (about 5 s) for the job to complete.
        // The final idle runs anything the job posted to the main thread as it ended.
        for (int i = 0; i < 500 && !timer.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timerReachingZeroPausesThePlayer() throws InterruptedException {
        runUntilTimerEnds();

        assertEquals(1, PauseCounter.pauses);
    }

    @Test
    public void timerSwitchedOffDoesNotPause() throws InterruptedException {
        // The switch is clicked before the job completes, so the timer reaching zero must find it
        // off.
        screen.getBinding().switchImage.performClick();
        runUntilTimerEnds();

        assertEquals(0, PauseCounter.pauses);
    }
}
