/*
 * Wraps a list item made of a container ViewGroup, a content view and a secondary view. layoutType
 * decides how the container is cast when it is handed out. getRoot switches on layoutType: the
 * value 1 casts the container to LinearLayout, and every other value goes through
 * getConstraintLayout. The four-argument constructor lets the caller choose layoutType, while the
 * three-argument one fixes it.
 */
package app.layouts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
    // Which layout this binding wraps; 1 means the container is a LinearLayout
    public final int layoutType;
    public final ViewGroup container;
    public final View contentView;
    public final View secondaryView;

    /**
     * layoutType is not checked against the container's class here, so a mismatch shows up only
     * later, when getRoot or getConstraintLayout performs its cast.
     */
    public ListItemBinding(ViewGroup container, View contentView, View secondaryView, int layoutType) {
        this.layoutType = layoutType;
        this.container = container;
        this.contentView = contentView;
        this.secondaryView = secondaryView;
    }

    /**
     * Requires container to be a ConstraintLayout, because both branches cast it whatever
     * layoutType holds; any other ViewGroup makes this throw ClassCastException.
     */
    public final ConstraintLayout getConstraintLayout() {
        int type = this.layoutType;
        ViewGroup group = container;
        switch (type) {
            case 0:
                return (ConstraintLayout) group;
            default:
                return (ConstraintLayout) group;
        }
    }

    @Override
    public final View getRoot() {
        // Example: a binding built with layoutType 1 and a LinearLayout returns that LinearLayout.
        // With 0, 2 or any other value the container must be a ConstraintLayout, or the cast
        // fails.
        switch (layoutType) {
            case 0:
                return getConstraintLayout();
            case 1:
                return (LinearLayout) container;
            default:
                return getConstraintLayout();
        }
    }

    /**
     * Fixes layoutType at 2, so getRoot returns the container through the default
     * ConstraintLayout branch.
     */
    public ListItemBinding(ImageView secondaryView, TextView contentView, ConstraintLayout container) {
        this.layoutType = 2;
        this.container = container;
        this.secondaryView = secondaryView;
        this.contentView = contentView;
    }
}
