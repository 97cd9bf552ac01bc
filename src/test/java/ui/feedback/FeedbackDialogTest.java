/*
 * Robolectric tests for the rating FeedbackDialog shown over a plain Activity, where a star tap
 * followed by submit picks the outcome. Five stars start an activity whose data is the package
 * name and then close the dialog. Two stars from a user with a stored attribution network show the
 * success toast and start nothing.
 */
package ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.equalizer.player.soundbooster.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {
    private Activity host;
    private FeedbackDialog dialog;

    @Before
    public void showRatingDialog() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is only built here; each test calls show() itself before clicking.
        dialog = new FeedbackDialog(host);
    }

    @Test
    public void fiveStarsSubmitOpensTheStorePage() {
        dialog.show();
        // These id checks confirm that the binding fields are the layout's own views, so the
        // clicks below reach the real stars and submit.
        assertEquals(R.id.star_image1, dialog.getBinding().star1.getId());
        assertEquals(R.id.star_image5, dialog.getBinding().star5.getId());
        assertEquals(R.id.submit_text, dialog.getBinding().submitText.getId());
        assertEquals(R.id.count_text, dialog.getBinding().countText.getId());
        dialog.getBinding().star5.performClick();
        dialog.getBinding().submitText.performClick();

        // getNextStartedActivity hands over, and removes, the latest intent recorded by the host;
        // it is null when none was started.
        Intent store = shadowOf(host).getNextStartedActivity();
        assertEquals(host.getPackageName(), store.getData().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoStarsFromAnAttributedUserSubmitFeedback() {
        // an attribution network in the store (its key is hidden: "") makes the user attributed
        AppSettings.getStore().encode("", "network");
        dialog.show();
        dialog.getBinding().star2.performClick();
        dialog.getBinding().submitText.performClick();

        assertEquals(host.getString(R.string.me_feedback_success), ShadowToast.getTextOfLatestToast());
        // null here shows that submitting two stars opened no store page.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
