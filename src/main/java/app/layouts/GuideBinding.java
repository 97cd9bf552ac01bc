/*
 * Collects the views of one screen: a ViewPager, three plain View markers, a next TextView and
 * ImageView, and an ad view, with a ConstraintLayout that getRoot returns. Screen code passes them
 * to the constructor once and then reaches each one through its final field.
 */
package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.garnolia.equalizer.view.AdmobAdView;

import androidx.viewbinding.ViewBinding;

public final class GuideBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AdmobAdView adView;
    public final TextView nextButton;
    public final ImageView nextImage;
    public final View pointView1;
    public final View pointView2;
    public final View pointView3;
    /**
     * This is the androidx ViewPager, not the ViewPager2 used in TabPagerHolder, so it is driven
     * by a PagerAdapter rather than a RecyclerView adapter.
     */
    public final ViewPager pager;

    /**
     * pointView1, pointView2 and pointView3 are all plain Views, so any View compiles in those
     * positions.
     */
    public GuideBinding(ConstraintLayout root, AdmobAdView adView, TextView nextButton, ImageView nextImage,
            View pointView1, View pointView2, View pointView3, ViewPager pager) {
        this.root = root;
        this.adView = adView;
        this.nextButton = nextButton;
        this.nextImage = nextImage;
        this.pointView1 = pointView1;
        this.pointView2 = pointView2;
        this.pointView3 = pointView3;
        this.pager = pager;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
