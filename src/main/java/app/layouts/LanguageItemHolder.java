package app.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one list item: an image, a title and a divider under a ConstraintLayout root.
 */
public final class LanguageItemHolder implements ViewBinding {

    public final ConstraintLayout root;

    public final View image;

    public final TextView title;

    public final View divider;

    public LanguageItemHolder(ConstraintLayout root, View img, TextView tv, View divider) {
        this.root = root;
        this.image = img;
        this.title = tv;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
