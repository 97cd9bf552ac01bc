/*
 * Robolectric tests for the volume tab of HomeActivity, run with the equalizer and capturing
 * visualizer shadows. Before each test, Home is built and resumed, the bottom navigation switches
 * to the volume destination, and the VolumeFragment is fetched as the nav host's primary fragment.
 * Tests drive its views and then check the objects held by MediaBridge: the music stream volume,
 * the LoudnessEnhancer gain and the visualizer's level listener. After each test the activity is
 * paused, stopped and destroyed before the next test builds a new one.
 */
package com.garnolia.equalizer.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ads.AppSettings;
import app.equalizer.audio.CapturingVisualizerShadow;
import app.equalizer.audio.FiveBandEqualizerShadow;
import app.equalizer.audio.MediaBridge;
import app.equalizer.audio.VisualizerHolder;
import app.layouts.VolumeBinding;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.view.AmplitudeView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVisualizer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FiveBandEqualizerShadow.class, CapturingVisualizerShadow.class})
public class VolumeFragmentTest {
    private ActivityController<HomeActivity> home;
    private VolumeFragment fragment;
    private final AudioManager audio = (AudioManager) MediaBridge.audioManager.getValue();

    @Before
    public void openVolumeTab() {
        // The hidden permission name is "" (RECORD_AUDIO for the visualizer); the shared long key holds 0
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        AppSettings.setSelectedPresetId(0L);
        // The app-wide visualizer outlives a test: let this Home start the capture anew
        ((VisualizerHolder) MediaBridge.visualizer.getValue()).visualizer = null;
        // setup() takes the activity through create, start and resume, so the nav host and bottom
        // navigation exist before an item is selected.
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.get().getBinding().bottomNav.setSelectedItemId(R.id.me_volume_fragment);
        // The destination change is committed on the main looper, so without this idle the primary
        // navigation fragment would not yet be the volume fragment.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment navHost = home.get().getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
        fragment = (VolumeFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @After
    public void closeHome() {
        home.pause().stop().destroy();
    }

    private VolumeBinding views() {
        return fragment.getBinding();
    }

    @Test
    public void seekBarSetsMusicVolumeAndFollowsChangesMadeElsewhere() {
        // The assertion expects seek bar progress to map one to one onto the music stream index:
        // progress 5 gives volume 5.
        views().seekBar.setProgress(5);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Elsewhere (hardware keys): the system writes the volume to its settings, which notifies observers
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        RuntimeEnvironment.getApplication().getContentResolver()
                .notifyChange(Settings.System.getUriFor(Settings.System.VOLUME_MUSIC), null);
        // The content observer is called back through the main looper, so progress is only read
        // back after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, views().seekBar.getProgress());
    }

    @Test
    public void quickBoostSetsLoudnessGainAndMarksIt() {
        // The third boost item (index 2) is expected to give 600, which LoudnessEnhancer takes as
        // millibels, and the circle progress shows the same 600.
        fragment.boostItems.get(2).container.performClick();

        LoudnessEnhancer enhancer = (LoudnessEnhancer) MediaBridge.loudnessEnhancer.getValue();
        assertEquals(600f, enhancer.getTargetGain(), 0f);
        assertEquals(600, views().circleProgress.getProgress());
        assertEquals(View.VISIBLE, fragment.boostItems.get(2).selectView.getVisibility());
        // Only the tapped item shows its select view; index 0, chosen before, is expected to be
        // hidden.
        assertEquals(View.GONE, fragment.boostItems.get(0).selectView.getVisibility());
    }

    private ShadowVisualizer loudVisualizer() {
        // Replaces the shadow's data source so every capture fills the whole waveform with 40, a
        // level above silence, and returns 0 (Visualizer.SUCCESS).
        ShadowVisualizer visualizer = shadowOf(((VisualizerHolder) MediaBridge.visualizer.getValue()).visualizer);
        visualizer.setSource(new ShadowVisualizer.VisualizerSource() {
            @Override
            public int getWaveForm(byte[] waveform) {
                Arrays.fill(waveform, (byte) 40);
                return 0;
            }
        });
        return visualizer;
    }

    @Test
    public void visualizerLevelsMoveTheMeters() {
        loudVisualizer().triggerDataCapture();

        assertNotEquals(0, views().leftAmplitude.getAmplitude());
        // For this uniform waveform the left and right meters are expected to show the same level.
        assertEquals(views().leftAmplitude.getAmplitude(), views().rightAmplitude.getAmplitude());

        // silence puts the level line at the foot of the scale, whatever the level before
        AmplitudeView meter = views().leftAmplitude;
        meter.setAmplitude(0);
        // stopY is a float, so a tolerance of half a pixel absorbs rounding.
        assertEquals(meter.getHeight() - meter.topOffset, meter.stopY, 0.5f);
    }

    @Test
    public void leavingTheTabStopsFeedingItsMeters() {
        home.get().getBinding().bottomNav.setSelectedItemId(R.id.me_equalizer_fragment);
        // Idling commits the switch to the equalizer destination, so the volume fragment has left
        // the screen before the capture.
        shadowOf(Looper.getMainLooper()).idle();

        loudVisualizer().triggerDataCapture();
        // The assertion expects the fragment to have cleared the shared level listener when it
        // left, so a later capture reaches no meter.
        assertNull(((VisualizerHolder) MediaBridge.visualizer.getValue()).levelListener);
    }
}
