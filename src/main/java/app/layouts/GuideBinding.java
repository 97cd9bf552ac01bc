package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.garnolia.equalizer.view.AdmobAdView;

import androidx.viewbinding.ViewBinding;

/**
 * Uses the androidx.viewpager ViewPager, not ViewPager2, alongside an ad view under one
 * ConstraintLayout root.
 */
public final class GuideBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AdmobAdView adView;
    public final TextView titleText;
    public final ImageView iconView;
    public final View dividerOne;
    public final View dividerTwo;
    public final View overlayView;
    public final ViewPager pager;

    /**
     * dividerOne, dividerTwo and overlayView are all plain Views, so any View compiles in those
     * positions.
     */
    public GuideBinding(ConstraintLayout root, AdmobAdView adView, TextView titleText, ImageView iconView,
            View dividerOne, View dividerTwo, View overlayView, ViewPager pager) {
        this.root = root;
        this.adView = adView;
        this.titleText = titleText;
        this.iconView = iconView;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.overlayView = overlayView;
        this.pager = pager;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
