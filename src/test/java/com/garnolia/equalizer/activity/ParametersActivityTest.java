/*
 * Runs the device-check screen until it finishes, then checks that it opened the effects screen
 * and stored the completion flag as true.
 */
package com.garnolia.equalizer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads.AppSettings;
import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ParametersActivityTest {

    @Test
    public void theDeviceCheckEndsAndGoesOn() throws InterruptedException {
        ParametersActivity activity = Robolectric.buildActivity(ParametersActivity.class).setup().get();
        // the steps wait on a background coroutine (real time) and show their results on the main looper
        long end = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        // Polls for at most 30 real seconds. Each pass runs 100 ms of main-looper time, then
        // sleeps 50 ms so background work can progress. The loop stops as soon as the activity is
        // finishing.
        while (!activity.isFinishing() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EffectsActivity.class.getName(), next.getComponent().getClassName());
        // The read defaults to false when the key is absent, so true proves that the screen wrote
        // the flag.
        assertTrue(AppSettings.getStore().decodeBool(StringDecoder.decode("", ""), false));
    }
}
