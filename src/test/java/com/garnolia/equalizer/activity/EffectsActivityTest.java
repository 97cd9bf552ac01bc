/*
 * Drives the effects-choice screen under Robolectric: clicking the rock image must show the rock
 * selection ring and hide the normal one, and clicking start must then launch the home screen.
 */
package com.garnolia.equalizer.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.layouts.EffectsBinding;

@RunWith(RobolectricTestRunner.class)
public class EffectsActivityTest {

    @Test
    public void aPickedEffectShowsItsRingAndStartOpensHome() {
        EffectsActivity activity = Robolectric.buildActivity(EffectsActivity.class).setup().get();
        EffectsBinding binding = (EffectsBinding) activity.getBinding();

        // The normal ring must be GONE after the rock click, so a pick replaces the earlier
        // selection instead of adding to it.
        binding.rockImage.performClick();
        assertEquals(View.VISIBLE, binding.rockSelectView.getVisibility());
        assertEquals(View.GONE, binding.normalSelectView.getVisibility());

        binding.startButton.performClick();
        // getNextStartedActivity takes the intent the activity started; if start launched nothing
        // it is null and the next line fails with a NullPointerException.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
