/*
 * Exercises the home screen with shadows that replace the five-band equalizer, the visualizer and
 * the media transport controls. setUp resets the stored preset id, the recorded transport calls
 * and the shared media controller, because all three are static and outlive a test. The helpers
 * start home, grant notification-listener access and install a playing session before home is
 * built, so the session is present while home sets up. The tests cover tab switching, the
 * record-audio ask, the play and next buttons, the no-player toast, and the visualizer start after
 * a grant.
 */
package com.garnolia.equalizer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.fragment.EdgeFragment;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import com.garnolia.equalizer.fragment.SettingFragment;
import com.garnolia.equalizer.fragment.VolumeFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.AppSettings;
import app.equalizer.audio.CapturingVisualizerShadow;
import app.equalizer.audio.FiveBandEqualizerShadow;
import app.equalizer.audio.MediaBridge;
import app.equalizer.audio.VisualizerHolder;
import app.layouts.MessageDialogBinding;
import ui.feedback.MessageDialog;
import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FiveBandEqualizerShadow.class, CapturingVisualizerShadow.class, HomeActivityTest.RecordingTransportControls.class})
public class HomeActivityTest {

    /** Robolectric's controller sends transport commands nowhere; this records them as the player would get them. */
    @Implements(MediaController.TransportControls.class)
    public static class RecordingTransportControls {
        /**
         * Static, so every shadow instance appends to one list. setUp clears it, and the tests
         * compare it with an exact expected list, so a stray extra call fails them.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation protected void play() { calls.add("play"); }
        @Implementation protected void pause() { calls.add("pause"); }
        @Implementation protected void skipToNext() { calls.add("next"); }
        @Implementation protected void skipToPrevious() { calls.add("previous"); }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // MeApplication keeps the first-open time under the hidden (empty) long key, which the equalizer tab
        // (Home's start tab) shares; a fresh install's value is 0.
        AppSettings.setSelectedPresetId(0L);
        // The list is static and would otherwise still hold calls from an earlier test.
        RecordingTransportControls.calls.clear();
        // The bridge's controller is static. Clearing it before and after each test keeps one
        // test's session from reaching the next.
        MediaBridge.controller = null;
    }

    @After
    public void tearDown() {
        MediaBridge.controller = null;
    }

    private HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // idle runs the work posted during setup, such as the record-audio ask that
        // volumeTabAsksForRecordAudioFirst dismisses, before a test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private void grantNotificationAccess() {
        // Writing the app's listener component, as package/class, into this secure setting marks
        // notification access as granted under Robolectric.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/com.garnolia.equalizer.media.service.NotificationService");
    }

    private HomeActivity startHomeWithPlayingSession() {
        grantNotificationAccess();
        // A local session supplies a real controller. Its shadow's state is set to PLAYING so that
        // the play button takes the pause path.
        MediaController controller = new MediaSession(app, "player").getController();
        shadowOf(controller).setPlaybackState(
                new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        // Set before the activity is built, so the controller already exists during home's setup.
        MediaBridge.controller = controller;
        return startHome();
    }

    @Test
    public void pickingEachTabShowsItsFragment() {
        HomeActivity home = startHome();
        // The two arrays are matched by index, pairing each tab id with the fragment class it must
        // show. The equalizer tab comes last to check that home can return to its start tab.
        int[] tabs = {R.id.me_volume_fragment, R.id.me_edge_fragment, R.id.me_setting_fragment, R.id.me_equalizer_fragment};
        Class<?>[] shown = {VolumeFragment.class, EdgeFragment.class, SettingFragment.class, EqualizerFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            home.getBinding().bottomNav.setSelectedItemId(tabs[i]);
            shadowOf(Looper.getMainLooper()).idle();
            // The nav host sits in fragment_layout, and the tab on show is its child manager's
            // primary navigation fragment.
            Fragment current = home.getSupportFragmentManager().findFragmentById(R.id.fragment_layout)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(shown[i].getSimpleName() + " expected, was " + current, shown[i].isInstance(current));
        }
    }

    @Test
    public void volumeTabAsksForRecordAudioFirst() {
        HomeActivity home = startHome();
        // Dismissing the start-up ask first means the latest-dialog check below can only see a
        // dialog opened by the tab pick.
        ShadowDialog.getLatestDialog().dismiss(); // the ask at start
        home.getBinding().bottomNav.setSelectedItemId(R.id.me_volume_fragment);
        assertTrue(ShadowDialog.getLatestDialog() instanceof MessageDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void playButtonPausesAPlayingSession() {
        HomeActivity home = startHomeWithPlayingSession();
        home.getBinding().playButton.performClick();
        // The exact list shows that pause was sent exactly once and that play was never sent.
        assertEquals(Arrays.asList("pause"), RecordingTransportControls.calls);
    }

    @Test
    public void nextButtonSkipsToNext() {
        HomeActivity home = startHomeWithPlayingSession();
        home.getBinding().nextButton.performClick();
        assertEquals(Arrays.asList("next"), RecordingTransportControls.calls);
    }

    @Test
    public void withNoSessionAndNoPlayersPlayShowsTheToast() {
        // Access is granted but no controller is set, so the play button finds no session.
        grantNotificationAccess();
        HomeActivity home = startHome();
        home.getBinding().playButton.performClick();
        // ShadowToast returns the text of the last toast shown.
        assertEquals(home.getString(R.string.me_no_found_player), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recordAudioGrantStartsTheVisualizerCapture() {
        // The holder lives in an app-wide lazy value. Nulling its visualizer means the later
        // non-null check proves that this test started the capture.
        VisualizerHolder holder = (VisualizerHolder) MediaBridge.visualizer.getValue();
        holder.visualizer = null; // the holder is app-wide and outlives a test
        startHome();
        // Before the permission is granted, starting home must not create a visualizer.
        assertNull(holder.visualizer);
        MessageDialog rationale = (MessageDialog) ShadowDialog.getLatestDialog();

        // The user grants record-audio (its name is a hidden string) and confirms the rationale.
        shadowOf(app).grantPermissions(StringDecoder.decode("", ""));
        ((MessageDialogBinding) rationale.bindingLazy.getValue()).okButton.performClick();
        // The grant comes before the OK click, so the confirm already sees the permission held.
        // idle then runs the work that the confirm queued.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(holder.visualizer);
    }
}
