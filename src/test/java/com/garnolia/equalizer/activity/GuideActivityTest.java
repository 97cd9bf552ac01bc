/*
 * Walks the guide pager. Two taps on the next image move it to the third page, whose indicator
 * must take the activity's indicator width. The next button then opens the language screen and
 * finishes the guide.
 */
package com.garnolia.equalizer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.layouts.GuideBinding;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void theGuidePagesThenOpensTheLanguageScreen() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        GuideBinding binding = activity.getBinding();

        binding.nextImage.performClick();
        binding.nextImage.performClick();
        // Page indices start at 0, so two taps from the first page land on index 2.
        assertEquals(2, binding.pager.getCurrentItem());
        // Only the third indicator's width is compared, and it must equal the pixel size the
        // activity reports for the current page.
        assertEquals(activity.getIndicatorSizePx(), binding.pointView3.getLayoutParams().width);

        binding.nextButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
