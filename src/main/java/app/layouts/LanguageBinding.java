package app.layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garnolia.equalizer.view.AdmobAdView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the language list, an ad view and the confirm and skip buttons under one ConstraintLayout
 * root, which getRoot returns.
 */
public final class LanguageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AdmobAdView adView;
    public final RecyclerView languageList;
    public final ImageView confirmButton;
    public final ImageView skipButton;

    /**
     * confirmButton and skipButton share a type and bind by position, so swapping them compiles but
     * attaches each field to the other view.
     */
    public LanguageBinding(ConstraintLayout root, AdmobAdView adView, RecyclerView languageList, ImageView confirmButton,
            ImageView skipButton) {
        this.root = root;
        this.adView = adView;
        this.languageList = languageList;
        this.confirmButton = confirmButton;
        this.skipButton = skipButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
