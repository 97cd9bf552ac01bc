package app.layouts;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a ConstraintLayout root and the RecyclerView inside it. getRoot returns the root.
 */
public final class RecyclerHolder implements ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView list;

    public RecyclerHolder(ConstraintLayout root, RecyclerView  recyclerView) {
        this.root = root;
        this.list = recyclerView;
    }


    @Override
    public View getRoot() {
        return root;
    }
}
