/*
 * View binding for a rating dialog. It stores the given views in final fields and returns the
 * FrameLayout root from getRoot.
 */
package app.layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the rating dialog views (me_dialog_rate_layout): five stars, the feedback box and submit, inside a
 * container under a FrameLayout root.
 */
public final class RateDialogBinding implements ViewBinding {
    public final FrameLayout root;
    public final FrameLayout feedbackLayout;

    public final EditText feedbackEdit;

    /**
     * The stars are declared out of numeric order. Each field is set from the argument with the
     * same name, so the number decides which star is which, not the declaration position.
     */
    public final ImageView star1, star5, star3, star4;
    public final ImageView star2;
    public final TextView submitText, countText;


    /**
     * countText is passed fourth, before the stars, although it is declared last among the fields.
     * star2 is passed after star4.
     */
    public RateDialogBinding(FrameLayout root, FrameLayout feedbackLayout, EditText feedbackEdit,
                        TextView countText, ImageView star1, ImageView star5,
                        ImageView star3,  ImageView star4, ImageView star2, TextView submitText) {
        this.root = root;
        this.feedbackLayout = feedbackLayout;
        this.feedbackEdit = feedbackEdit ;

        this.star1 = star1;
        this.star5 = star5;
        this.star3 =  star3;
        this.star4 = star4;
        this.star2 = star2;

        this.submitText = submitText;
        this.countText = countText;

    }

    @Override
    public View getRoot() {
        return root;
    }

}
