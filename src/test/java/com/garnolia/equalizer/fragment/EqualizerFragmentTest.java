/*
 * Tests the equalizer tab, which home opens first. setUp stores preset 0 and builds home. The
 * tests move one band slider to its maximum and check both the equalizer level and the stored
 * value. They turn the bass knob by value and by a slow touch drag. They also save a custom preset
 * through the name dialog and read it back from the database. The equalizer is replaced by a
 * five-band shadow throughout.
 */
package com.garnolia.equalizer.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.db.MeDatabase;
import com.garnolia.equalizer.view.CircleProgressView;
import com.garnolia.equalizer.view.EqualizerView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AppSettings;
import app.equalizer.audio.FiveBandEqualizerShadow;
import app.equalizer.audio.MediaBridge;
import ui.feedback.FeedbackDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FiveBandEqualizerShadow.class)
public class EqualizerFragmentTest {

    private EqualizerFragment tab;

    @Before
    public void openTheEqualizerTab() {
        // Hidden keys are all "": the store's one long key holds MeApplication's first-open time, which the tab
        // reads as the selected built-in preset. Start from preset 0.
        AppSettings.setSelectedPresetId(0L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
        tab = (EqualizerFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bandSliderMoveSetsThatBandsLevel() {
        RecyclerView bands = tab.getBinding().recyclerView;
        // The list has no window size under Robolectric, so it is measured and laid out at 1000 by
        // 1000 pixels to create its row holders.
        bands.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        bands.layout(0, 0, 1000, 1000);
        // Position 1 is the second band, the one whose level is checked at index 1 below.
        EqualizerView slider = bands.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.equalizer_view);

        slider.setProgress(slider.getMax());

        // At the slider's maximum, band 1 must read a level of 1500, while the store keeps the
        // slider's raw progress rather than the level.
        assertEquals(1500, MediaBridge.getAudioEffects().equalizer.getBandLevel((short) 1));
        assertEquals(slider.getMax(), AppSettings.getBandValue(1));
    }

    @Test
    public void bassKnobSetsBassBoostStrength() {
        // Progress 700 gives a strength of 700 and shows 70%, so the label is the progress divided
        // by 10.
        tab.getBinding().bassProgressView.setProgress(700);

        assertEquals(700, MediaBridge.getAudioEffects().bassBoost.getRoundedStrength());
        assertEquals("70%", tab.getBinding().bassProgressText.getText().toString());

        // a slow clockwise drag: each move is under one unit (0.36 degrees), but the moves add up
        CircleProgressView knob = tab.getBinding().bassProgressView;
        int start = knob.getProgress();
        // Each touch is a point 100 pixels from the knob's centre at the given angle, and the down
        // event at 0 degrees anchors the drag.
        knob.onTouchEvent(touch(MotionEvent.ACTION_DOWN, knob, 0));
        // Thirty-six moves of 0.1 degrees add up to 3.6 degrees, or 10 units at 0.36 degrees each,
        // so the knob must keep the fractions rather than drop every sub-unit move.
        for (int step = 1; step <= 36; step++) {
            knob.onTouchEvent(touch(MotionEvent.ACTION_MOVE, knob, step * 0.1));
        }
        // Only a rise is checked, because the exact gain depends on rounding.
        assertTrue(knob.getProgress() > 700);
        assertEquals(knob.getProgress(), MediaBridge.getAudioEffects().bassBoost.getRoundedStrength());
        // the same slow drag back loses no more than it gained
        for (int step = 35; step >= 0; step--) {
            // The moves retrace the same angles back down to 0 degrees.
            knob.onTouchEvent(touch(MotionEvent.ACTION_MOVE, knob, step * 0.1));
        }
        // One unit of rounding loss is allowed on the way back.
        assertTrue(knob.getProgress() >= start - 1);
    }

    /**
     * The point lies at (cos, sin) from the centre. Screen y grows downward, so a larger angle
     * turns clockwise.
     */
    private static MotionEvent touch(int action, CircleProgressView knob, double degrees) {
        double radians = Math.toRadians(degrees);
        // obtain takes down time, event time, action, x, y and meta state. Both times are 0, and
        // only the position varies.
        return MotionEvent.obtain(0, 0, action, knob.centerX + (float) (100 * Math.cos(radians)),
                knob.centerY + (float) (100 * Math.sin(radians)), 0);
    }

    @Test
    public void savedCustomPresetIsStored() throws InterruptedException {
        AppSettings.saveBandValue(4, -1); // band 5 not stored yet: the preset takes its 14 kHz default
        tab.getBinding().saveButton.performClick();
        // The name dialog appears through posted work, so the test idles until it is the latest
        // dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof FeedbackDialog);
        FeedbackDialog nameDialog = (FeedbackDialog) ShadowDialog.getLatestDialog();
        ((EditText) nameDialog.findViewById(R.id.name_edit)).setText("Live");
        nameDialog.findViewById(R.id.save_text).performClick();
        // The tab shows the new name once the save has gone through, which marks when the row can
        // be read.
        idleUntil(() -> "Live".contentEquals(tab.getBinding().soundNameText.getText()));

        // Queries the Room database's open helper directly, with the title bound as an argument,
        // to read the stored band 5 value.
        try (Cursor row = MeDatabase.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT band5 FROM PresetItem WHERE title = ?", new Object[] {"Live"})) {
            assertTrue(row.moveToFirst());
            // 14000 is the 14 kHz default that band 5 takes while its stored value is -1.
            assertEquals(14000, row.getInt(0));
        }
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
