/*
 * Checks where the launch screen leads. With a fresh store it opens the language screen and
 * finishes itself. Once the onboarding flag is stored, it opens home instead. Both tests idle the
 * main looper for 30 seconds of virtual time so that any delayed hand-off runs before the started
 * intent is read.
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
import org.robolectric.RuntimeEnvironment;

import app.ads.AppSettings;
import util.StringDecoder;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EntranceActivityTest {

    @Test
    public void firstStartReachesTheLanguageScreen() {
        EntranceActivity entrance = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        // idleFor moves Robolectric's paused main-looper clock forward and runs every task that
        // falls due in that window, with no real-time wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        // The application shadow is queried so that a start made through the application context
        // is also seen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(entrance.isFinishing());
    }

    @Test
    public void afterOnboardingTheStartReachesHome() {
        // what onboarding leaves: its flags (language picked, device check done) share the one hidden key
        AppSettings.getStore().encode(StringDecoder.decode("", ""), true);
        // Only the started intent matters here, so the controller is not kept.
        Robolectric.buildActivity(EntranceActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
