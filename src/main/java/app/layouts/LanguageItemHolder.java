/*
 * View binding for a single list row. It keeps the passed views in final fields, and getRoot
 * exposes the root.
 */
package app.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one language row: its background, name and select mark under a ConstraintLayout root.
 */
public final class LanguageItemHolder implements ViewBinding {

    public final ConstraintLayout root;

    /**
     * Typed as plain View, so any view class can fill this slot.
     */
    public final View backgroundView;

    public final TextView title;

    /**
     * Also a plain View, so the select mark can be any view class.
     */
    public final View selectView;

    public LanguageItemHolder(ConstraintLayout root, View backgroundView, TextView nameText, View selectView) {
        this.root = root;
        this.backgroundView = backgroundView;
        // The nameText argument is stored in the field named title.
        this.title = nameText;
        this.selectView = selectView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
