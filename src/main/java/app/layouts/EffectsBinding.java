/*
 * Bundles twelve view references that a caller has already found, so screen code can reach them as
 * final fields. The ConstraintLayout is exposed through getRoot, as the ViewBinding contract
 * requires. The constructor is the only place the fields are set, so the object is fixed once
 * built.
 */
package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the five effect images, their select marks and the start button under one ConstraintLayout root,
 * which getRoot returns.
 */
public final class EffectsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView danceImage;
    public final ImageView danceSelectView;
    public final ImageView hipHopImage;
    public final ImageView hipHopSelectView;
    public final ImageView normalImage;
    public final ImageView normalSelectView;
    public final ImageView popImage;
    public final ImageView popSelectView;
    public final ImageView rockImage;
    public final ImageView rockSelectView;
    public final TextView startButton;

    /**
     * Ten of these arguments are ImageViews and bind only by position, so passing any two of them
     * in swapped order compiles and quietly ties each field to the other view.
     */
    public EffectsBinding(ConstraintLayout root, ImageView danceImage, ImageView danceSelectView, ImageView hipHopImage,
            ImageView hipHopSelectView, ImageView normalImage, ImageView normalSelectView, ImageView popImage, ImageView popSelectView,
            ImageView rockImage, ImageView rockSelectView, TextView startButton) {
        this.root = root;
        this.danceImage = danceImage;
        this.danceSelectView = danceSelectView;
        this.hipHopImage = hipHopImage;
        this.hipHopSelectView = hipHopSelectView;
        this.normalImage = normalImage;
        this.normalSelectView = normalSelectView;
        this.popImage = popImage;
        this.popSelectView = popSelectView;
        this.rockImage = rockImage;
        this.rockSelectView = rockSelectView;
        this.startButton = startButton;
    }

    /**
     * Returns the same instance on every call because root is final.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
