package app.layouts;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootViewProvider;

/**
 * Wraps a layout that exposes only its ConstraintLayout root.
 */
public final class RootHolder implements RootViewProvider {
    public final ConstraintLayout root;
    
    
    public RootHolder(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public View getView() {
        return root;
    }

}
