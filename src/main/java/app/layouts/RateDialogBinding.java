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
    public final FrameLayout container;

    public final EditText input;

    public final ImageView iconClear, iconStart, iconSearch, iconEnd;
    public final ImageView iconMore;
    public final TextView hint, label;


    public RateDialogBinding(FrameLayout root, FrameLayout container, EditText input,
                        TextView label, ImageView iconClear, ImageView iconStart,
                        ImageView iconSearch,  ImageView iconEnd, ImageView icon2, TextView hint) {
        this.root = root;
        this.container = container;
        this.input = input ;

        this.iconClear = iconClear;
        this.iconStart = iconStart;
        this.iconSearch =  iconSearch;
        this.iconEnd = iconEnd;
        this.iconMore = icon2;

        this.hint = hint;
        this.label = label;

    }

    @Override
    public View getRoot() {
        return root;
    }

}
