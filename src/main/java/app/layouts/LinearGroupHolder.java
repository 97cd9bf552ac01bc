package app.layouts;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a ConstraintLayout root with three rows, two columns and a caption. Constructor arguments
 * follow the field order.
 */
public final class LinearGroupHolder implements ViewBinding {

    public final ConstraintLayout root;
    public final android.widget.LinearLayout rowTop;
    public final android.widget.LinearLayout rowMiddle;
    public final android.widget.LinearLayout rowBottom;
    public final android.widget.LinearLayout leftColumn;
    public final android.widget.LinearLayout rightColumn;
    public final android.widget.TextView caption;

    /**
     * Each argument is stored as given with no null check, so getView returns whatever root was
     * passed.
     */
    public LinearGroupHolder(
            ConstraintLayout rootView,
            android.widget.LinearLayout rowTop,
            android.widget.LinearLayout rowMiddle,
            android.widget.LinearLayout rowBottom,
            android.widget.LinearLayout leftColumn,
            android.widget.LinearLayout rightColumn,
            android.widget.TextView caption) {

        this.root = rootView;
        this.rowTop = rowTop;
        this.rowMiddle = rowMiddle;
        this.rowBottom = rowBottom;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.caption = caption;
    }

    @Override
    public View getRoot() {
        return root;
    }

}
