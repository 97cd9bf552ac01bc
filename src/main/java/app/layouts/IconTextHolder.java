/*
 * View binding that holds an image view and a text view under a ConstraintLayout root, which
 * getRoot returns.
 */
package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class IconTextHolder implements ViewBinding {

    public final ConstraintLayout root;
    public final ImageView icon;
    public final TextView label;
    
    /**
     * The root comes last, after the image and the text, unlike the root-first order of the other
     * bindings.
     */
    public IconTextHolder(ImageView img, TextView tv, ConstraintLayout root) {
        this.root = root;
        this.label = tv;
        this.icon = img;

    }

    @Override
    public View getRoot() {
        return root;
    }

}
