package app.layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garnolia.equalizer.view.AdmobAdView;

import androidx.viewbinding.ViewBinding;

public final class AdListHolder implements ViewBinding {
    public final ConstraintLayout root;
    public final AdmobAdView adView;
    public final RecyclerView recyclerView;
    public final ImageView imageOne;
    public final ImageView imageTwo;

    /**
     * imageOne and imageTwo share a type and bind by position, so swapping them compiles but
     * attaches each field to the other view.
     */
    public AdListHolder(ConstraintLayout root, AdmobAdView adView, RecyclerView recyclerView, ImageView imageOne,
            ImageView imageTwo) {
        this.root = root;
        this.adView = adView;
        this.recyclerView = recyclerView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
