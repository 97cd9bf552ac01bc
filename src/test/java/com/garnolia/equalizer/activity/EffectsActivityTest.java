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

        binding.effect4Image.performClick();
        assertEquals(View.VISIBLE, binding.effect4Badge.getVisibility());
        assertEquals(View.GONE, binding.effect1Badge.getVisibility());

        binding.backButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
