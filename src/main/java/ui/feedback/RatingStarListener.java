/*
 * Handles taps on the rating dialog: each star step repaints the five star images, sets the submit
 * label and shows or hides the feedback field, and the submit step closes the dialog and acts on
 * that field's visibility. For one to three stars, the field and the submit label depend on
 * AttributionUtils.isAttributionSet. Four or five stars always hide the field and use the OK
 * label. On submit, a visible field produces a success toast; otherwise an activity is started for
 * a link built from this app's package name.
 */
package ui.feedback;

import kotlin.jvm.internal.Intrinsics;
import app.ads.AttributionUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.equalizer.player.soundbooster.R;

import util.StringDecoder;

public final class RatingStarListener implements View.OnClickListener {

    /**
     * 0 to 4 is the star index and 5 is submit; FeedbackDialog passes exactly these six values.
     */
    public final int step;

    public final FeedbackDialog dialog;

    public RatingStarListener(FeedbackDialog dialog, int step) {
        this.step = step;
        this.dialog = dialog;
    }

    // steps 0 to 4 select one to five stars, any other step submits the rating
    @Override
    public final void onClick(View view) {
        // Cleared in the submit branch when the feedback field is not VISIBLE.
        boolean visible = true;
        // Label used for one to three stars when attribution is set.
        int submitRes = R.string.me_submit;
        FeedbackDialog current;
        boolean attributed;
        switch(this.step) {
        case 0:
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            this.dialog.getBinding().star1.setImageResource(R.mipmap.me_rate_us_selected1);
            this.dialog.getBinding().star2.setImageResource(R.mipmap.me_rate_us_unselected);
            this.dialog.getBinding().star3.setImageResource(R.mipmap.me_rate_us_unselected);
            this.dialog.getBinding().star4.setImageResource(R.mipmap.me_rate_us_unselected);
            this.dialog.getBinding().star5.setImageResource(R.mipmap.me_rate_us_unselected);
            // With attribution set, one star labels submit me_submit and shows the feedback field
            // (0 is View.VISIBLE); without it, the label is me_ok and the field is GONE (8).
            attributed = AttributionUtils.isAttributionSet();
            current = this.dialog;
            TextView manyHint = current.getBinding().submitText;
            int manyTxtRes = attributed ? submitRes : R.string.me_ok;
            manyHint.setText(manyTxtRes);
            current.getBinding().submitText.setBackgroundResource(R.drawable.me_ok_button);
            View manyContainer = current.getBinding().feedbackLayout;
            Intrinsics.checkNotNullExpressionValue(manyContainer, StringDecoder.decode("", ""));
            manyContainer.setVisibility(attributed ? 0 : 8);
            current.getBinding().submitText.setEnabled(true);
            break;
        case 1:
            // Same as step 0 but with two stars filled.
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            this.dialog.getBinding().star1.setImageResource(R.mipmap.me_rate_us_selected1);
            this.dialog.getBinding().star2.setImageResource(R.mipmap.me_rate_us_selected1);
            this.dialog.getBinding().star3.setImageResource(R.mipmap.me_rate_us_unselected);
            this.dialog.getBinding().star4.setImageResource(R.mipmap.me_rate_us_unselected);
            this.dialog.getBinding().star5.setImageResource(R.mipmap.me_rate_us_unselected);
            attributed = AttributionUtils.isAttributionSet();
            current = this.dialog;
            TextView fewHint = current.getBinding().submitText;
            int fewTxtRes = attributed ? submitRes : R.string.me_ok;
            fewHint.setText(fewTxtRes);
            current.getBinding().submitText.setBackgroundResource(R.drawable.me_ok_button);
            View fewContainer = current.getBinding().feedbackLayout;
            Intrinsics.checkNotNullExpressionValue(fewContainer, StringDecoder.decode("", ""));
            fewContainer.setVisibility(attributed ? 0 : 8);
            current.getBinding().submitText.setEnabled(true);
            break;
        case 2:
            // Same as step 0 but with three stars filled.
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            this.dialog.getBinding().star1.setImageResource(R.mipmap.me_rate_us_selected1);
            this.dialog.getBinding().star2.setImageResource(R.mipmap.me_rate_us_selected1);
            this.dialog.getBinding().star3.setImageResource(R.mipmap.me_rate_us_selected1);
            this.dialog.getBinding().star4.setImageResource(R.mipmap.me_rate_us_unselected);
            this.dialog.getBinding().star5.setImageResource(R.mipmap.me_rate_us_unselected);
            attributed = AttributionUtils.isAttributionSet();
            current = this.dialog;
            TextView lotHint = current.getBinding().submitText;
            int lotTxtRes = attributed ? submitRes : R.string.me_ok;
            lotHint.setText(lotTxtRes);
            current.getBinding().submitText.setBackgroundResource(R.drawable.me_ok_button);
            View lotContainer = current.getBinding().feedbackLayout;
            Intrinsics.checkNotNullExpressionValue(lotContainer, StringDecoder.decode("", ""));
            lotContainer.setVisibility(attributed ? 0 : 8);
            current.getBinding().submitText.setEnabled(true);
            break;
        case 3:
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            // Four or five stars use the me_rate_us_selected image rather than selected1, always
            // label submit me_ok, and hide the feedback field regardless of attribution.
            this.dialog.getBinding().star1.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star2.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star3.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star4.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star5.setImageResource(R.mipmap.me_rate_us_unselected);
            this.dialog.getBinding().submitText.setText(R.string.me_ok);
            this.dialog.getBinding().submitText.setBackgroundResource(R.drawable.me_ok_button);
            View highContainer = this.dialog.getBinding().feedbackLayout;
            Intrinsics.checkNotNullExpressionValue(highContainer, StringDecoder.decode("", ""));
            highContainer.setVisibility(8);
            this.dialog.getBinding().submitText.setEnabled(true);
            // The feedback field is now hidden, so the keyboard is dismissed too; this casts
            // dialog.context to Context.
            this.dialog.hideKeyboard();
            break;
        case 4:
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            // Same as step 3 with the fifth star filled.
            this.dialog.getBinding().star1.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star2.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star3.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star4.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().star5.setImageResource(R.mipmap.me_rate_us_selected);
            this.dialog.getBinding().submitText.setText(R.string.me_ok);
            this.dialog.getBinding().submitText.setBackgroundResource(R.drawable.me_ok_button);
            View topContainer = this.dialog.getBinding().feedbackLayout;
            Intrinsics.checkNotNullExpressionValue(topContainer, StringDecoder.decode("", ""));
            topContainer.setVisibility(8);
            this.dialog.getBinding().submitText.setEnabled(true);
            this.dialog.hideKeyboard();
            break;
        case 5:
        default:
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            // Dismissed first; the branch then reads the feedback field's visibility left by the
            // last star tap. For example, two stars with attribution set leave it VISIBLE and give
            // the toast, while four stars leave it GONE and open the link.
            this.dialog.dismiss();
            View container = this.dialog.getBinding().feedbackLayout;
            Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode("", ""));
            if (container.getVisibility() != 0) {
                visible = false;
            }

            if (visible) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context)this.dialog.context, R.string.me_feedback_success, 0).show();
            } else {
                try {
                    Object owner = this.dialog.context;
                    String prefix = StringDecoder.decode("", "");
                    // The Uri is a decoded prefix followed by this app's package name; setPackage
                    // restricts resolution to one decoded package.
                    Uri uri = Uri.parse(prefix + ((Context)owner).getPackageName());
                    Intent intent = new Intent(StringDecoder.decode("", ""), uri);
                    intent.setPackage(StringDecoder.decode("", ""));
                    // NEW_TASK lets startActivity work when dialog.context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context)owner).startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Fallback when no activity in the restricted package handles the intent: it
                    // rebuilds the intent from decoded strings without setPackage, and a second
                    // ActivityNotFoundException is not caught here.
                    Object owner = this.dialog.context;
                    String prefix = StringDecoder.decode("", "");
                    Uri uri = Uri.parse(prefix + ((Context)owner).getPackageName());
                    Intent intent = new Intent(StringDecoder.decode("", ""), uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context)owner).startActivity(intent);
                }
            }
        }

    }
}
