/*
 * Follows a built-in preset pick from start to finish. Home opens on preset 0, and tapping the
 * equalizer tab's sound row starts the presets screen for a result. That screen is built from the
 * same intent, its second row is tapped, and its result code is handed back to home. The test then
 * checks the shadowed equalizer's five band levels, the stored slider value for band 3 and the
 * shown preset name.
 */
package com.garnolia.equalizer.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.fragment.EqualizerFragment;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AppSettings;
import app.equalizer.audio.FiveBandEqualizerShadow;
import app.equalizer.audio.MediaBridge;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FiveBandEqualizerShadow.class)
public class PresetsActivityTest {

    @Test
    public void builtInPresetPickedAppliesItsLevelsAndName() throws InterruptedException {
        // Hidden keys are all "": the store's one long key holds MeApplication's first-open time, which the
        // equalizer tab reads as the selected built-in preset. Start from preset 0.
        AppSettings.setSelectedPresetId(0L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
        EqualizerFragment tab = (EqualizerFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        tab.getBinding().soundLayout.performClick();
        // peek leaves the recorded start in place, so the get on the next line can take it.
        idleUntil(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        IntentForResult request = shadowOf(home).getNextStartedActivityForResult();

        // Building the picker from the request intent gives it the same extras that home sent.
        PresetsActivity picker = Robolectric.buildActivity(PresetsActivity.class, request.intent).setup().get();
        RecyclerView presets = picker.findViewById(R.id.recycler_view);
        // Rows get holders only after layout runs on the main looper, so the test waits until
        // position 1 has one.
        idleUntil(() -> presets.findViewHolderForAdapterPosition(1) != null);
        presets.findViewHolderForAdapterPosition(1).itemView.performClick();
        idleUntil(picker::isFinishing);
        // Only the result code is passed back and the data is null, so whatever home applies comes
        // from the code and its own state.
        shadowOf(home).receiveResult(request.intent, shadowOf(picker).getResultCode(), null);

        // Row 1 is expected to apply row 1 of the shadow's level table, which the final assertion
        // names Classical.
        short[] classical = FiveBandEqualizerShadow.PRESET_LEVELS[1];
        for (short band = 0; band < 5; band++) {
            assertEquals(classical[band], MediaBridge.getAudioEffects().equalizer.getBandLevel(band));
        }
        assertEquals(850, AppSettings.getBandValue(2)); // -200 mB puts band 3's slider below its 910 Hz centre
        assertEquals("Classical", tab.getBinding().soundNameText.getText().toString());
    }

    /**
     * Idles the main looper and sleeps 10 ms, up to 500 times (about 5 s). It returns quietly on
     * timeout, so a failed wait only shows up in the next assertion.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
