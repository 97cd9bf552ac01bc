package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds ten image slots and a caption under one ConstraintLayout root, which getRootView returns.
 */
public final class ImageGridHolder implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView photoOne;
    public final ImageView photoTwo;
    public final ImageView photoThree;
    public final ImageView photoFour;
    public final ImageView photoFive;
    public final ImageView photoSix;
    public final ImageView photoSeven;
    public final ImageView photoEight;
    public final ImageView photoNine;
    public final ImageView photoTen;
    public final TextView captionText;

    /**
     * The ten ImageView arguments bind by position only, so a call that swaps two compiles but
     * shows images in the wrong slots.
     */
    public ImageGridHolder(ConstraintLayout root, ImageView photoOne, ImageView photoTwo, ImageView photoThree,
            ImageView photoFour, ImageView photoFive, ImageView photoSix, ImageView photoSeven, ImageView photoEight,
            ImageView photoNine, ImageView photoTen, TextView captionText) {
        this.root = root;
        this.photoOne = photoOne;
        this.photoTwo = photoTwo;
        this.photoThree = photoThree;
        this.photoFour = photoFour;
        this.photoFive = photoFive;
        this.photoSix = photoSix;
        this.photoSeven = photoSeven;
        this.photoEight = photoEight;
        this.photoNine = photoNine;
        this.photoTen = photoTen;
        this.captionText = captionText;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
