/*
 * Satisfies the ViewBinding contract for a layout when callers need only its ConstraintLayout: the
 * constructor stores root, and getRoot returns that same instance on every call.
 */
package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Exposes only the root ConstraintLayout, which getRoot returns.
 */
public final class RootOnlyHolder implements ViewBinding {
    public final ConstraintLayout root;

    public RootOnlyHolder(ImageView imageView, TextView titleText, ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
