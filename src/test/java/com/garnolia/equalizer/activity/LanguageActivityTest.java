/*
 * Picks the second language in the list and confirms it. The row's name must match the resource
 * array, and the pick must show that row's selection mark and the confirm button. Confirming must
 * switch the activity's locale to the matching code, open the guide and finish. The code and name
 * arrays are read at the same index, so the two arrays must stay aligned.
 */
package com.garnolia.equalizer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.equalizer.player.soundbooster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.LocaleHelper;
import app.layouts.LanguageBinding;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @Test
    public void aLanguageConfirmedReachesTheNextScreen() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // idle lets the list lay out its rows, so child 1 exists before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        LanguageBinding binding = activity.getBinding();
        String code = activity.getResources().getStringArray(R.array.me_language_code)[1];
        String name = activity.getResources().getStringArray(R.array.me_language_name)[1];

        // getChildAt counts attached children, so index 1 matches adapter position 1 only while
        // the list is scrolled to its top.
        View row = binding.languageList.getChildAt(1);
        assertEquals(name, ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row is fetched again after idle, because the click may have rebound the list's
        // children.
        assertEquals(View.VISIBLE, binding.languageList.getChildAt(1).findViewById(R.id.select_view).getVisibility());
        assertEquals(View.VISIBLE, binding.confirmButton.getVisibility());
        binding.confirmButton.performClick();

        // get(0) is the primary locale, and parseLocale turns the array's code into the Locale
        // that confirming must apply.
        assertEquals(LocaleHelper.parseLocale(code), activity.getResources().getConfiguration().getLocales().get(0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
