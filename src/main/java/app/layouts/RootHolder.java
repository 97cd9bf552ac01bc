/*
 * Minimal view binding that wraps only a ConstraintLayout root and returns it from getRoot, with
 * no child views.
 */
package app.layouts;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class RootHolder implements ViewBinding {
    public final ConstraintLayout root;
    
    
    public RootHolder(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

}
