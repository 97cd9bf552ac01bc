package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds ten image slots and a caption under one ConstraintLayout root, which getRootView returns.
 */
public final class EffectsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView effect3Image;
    public final ImageView effect3Badge;
    public final ImageView effect5Image;
    public final ImageView effect5Badge;
    public final ImageView effect1Image;
    public final ImageView effect1Badge;
    public final ImageView effect2Image;
    public final ImageView effect2Badge;
    public final ImageView effect4Image;
    public final ImageView effect4Badge;
    public final TextView backButton;

    /**
     * The ten ImageView arguments bind by position only, so a call that swaps two compiles but
     * shows images in the wrong slots.
     */
    public EffectsBinding(ConstraintLayout root, ImageView effect3Image, ImageView effect3Badge, ImageView effect5Image,
            ImageView effect5Badge, ImageView effect1Image, ImageView effect1Badge, ImageView effect2Image, ImageView effect2Badge,
            ImageView effect4Image, ImageView effect4Badge, TextView backButton) {
        this.root = root;
        this.effect3Image = effect3Image;
        this.effect3Badge = effect3Badge;
        this.effect5Image = effect5Image;
        this.effect5Badge = effect5Badge;
        this.effect1Image = effect1Image;
        this.effect1Badge = effect1Badge;
        this.effect2Image = effect2Image;
        this.effect2Badge = effect2Badge;
        this.effect4Image = effect4Image;
        this.effect4Badge = effect4Badge;
        this.backButton = backButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
