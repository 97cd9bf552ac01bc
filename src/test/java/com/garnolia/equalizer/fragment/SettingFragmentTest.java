/*
 * Opens home on the settings tab and checks what each row does. The timed-shutdown and language
 * rows start their screens. The share row sends an intent whose text ends with the app's package
 * name. The privacy row opens a URI in a new task. The rate-us row shows a feedback dialog. setUp
 * clears the starts recorded while home opened, so each test reads only the start its own click
 * caused.
 */
package com.garnolia.equalizer.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.activity.LanguageActivity;
import com.garnolia.equalizer.activity.TimedShutdownActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AppSettings;
import app.equalizer.audio.FiveBandEqualizerShadow;
import ui.feedback.FeedbackDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FiveBandEqualizerShadow.class)
public class SettingFragmentTest {
    private Application app;
    private SettingFragment settings;

    /** Home starts, and the user picks the Settings tab in the bottom navigation. */
    @Before
    public void openSettingsTab() {
        app = RuntimeEnvironment.getApplication();
        // the first-open time shares the store's long key (hidden name "") with the equalizer tab's preset
        AppSettings.setSelectedPresetId(0L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getBinding().bottomNav.setSelectedItemId(R.id.me_setting_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        // The nav host in fragment_layout holds the tab on show as its primary navigation
        // fragment.
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
        settings = (SettingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Without this, starts made while home opened would come out of getNextStartedActivity
        // ahead of the row's.
        shadowOf(app).clearNextStartedActivities();
    }

    /**
     * Clicks the row and returns the next start recorded on the application shadow, or null if the
     * click started nothing.
     */
    private Intent clickRow(android.view.View row) {
        row.performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void timedShutdownRowOpensTheTimer() {
        Intent next = clickRow(settings.getBinding().timedShutdownLayout);
        assertEquals(TimedShutdownActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void languageRowOpensTheLanguageScreen() {
        Intent next = clickRow(settings.getBinding().languageLayout);
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shareRowSharesTheAppsPackage() {
        // Only the end of the text is checked, so any message before the package name still
        // passes.
        Intent next = clickRow(settings.getBinding().shareLayout);
        // the extra's name is hidden ("")
        assertTrue(next.getStringExtra("").endsWith(app.getPackageName()));
    }

    @Test
    public void privacyRowOpensThePolicyPage() {
        Intent next = clickRow(settings.getBinding().privacyLayout);
        // Only the presence of a URI is checked, not its value.
        assertNotNull(next.getData());
        // Masking keeps just the NEW_TASK bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void rateUsRowShowsTheRatingDialog() {
        // The rating dialog must be both the latest dialog and still showing after the click.
        settings.getBinding().rateUsLayout.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof FeedbackDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
