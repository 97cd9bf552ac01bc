/*
 * Gives typed access to eighteen views of one layout. They run from banner frames and a
 * BottomNavigationView to a RecyclerView list and a row of player controls with title, singer and
 * picture views. Unlike most holders in this package, whose root field is named root, this one
 * keeps its root in rootLayout. A second ConstraintLayout, contentLayout, is stored alongside it.
 */
package app.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garnolia.equalizer.view.EdgeView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one screen and returns rootLayout from getRoot. Every field is final and
 * set once here.
 */
public final class HomeBinding implements ViewBinding {
    /**
     * rootLayout and contentLayout share a type, but getRoot returns only rootLayout, so code that
     * attaches this screen should go through getRoot rather than read contentLayout.
     */
    public final ConstraintLayout rootLayout;
    public final FrameLayout bannerLayout;
    public final FrameLayout bannerPlaceholderLayout;
    public final BottomNavigationView bottomNav;
    public final FrameLayout bottomNavigationLayout;
    public final EdgeView edgeView;
    public final ImageView prevButton;
    public final TextView titleView;
    public final ImageView nextButton;
    public final ImageView picImage;
    public final ImageView playButton;
    public final LinearLayout playLayout;
    public final FrameLayout playerLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout contentLayout;
    public final View selectPlayerView;
    public final TextView selectText;
    public final TextView singerText;

    /**
     * All eighteen arguments bind by position, and several share a type: four FrameLayouts, four
     * ImageViews, three TextViews and two ConstraintLayouts, while selectPlayerView takes any
     * View. A reordered call therefore still compiles and mislabels views.
     */
    public HomeBinding(ConstraintLayout rootLayout, FrameLayout bannerLayout, FrameLayout bannerPlaceholderLayout,
            BottomNavigationView bottomNav, FrameLayout bottomNavigationLayout, EdgeView edgeView, ImageView prevButton,
            TextView titleView, ImageView nextButton, ImageView picImage, ImageView playButton,
            LinearLayout playLayout, FrameLayout playerLayout, RecyclerView recyclerView, ConstraintLayout contentLayout,
            View selectPlayerView, TextView selectText, TextView singerText) {
        this.rootLayout = rootLayout;
        this.bannerLayout = bannerLayout;
        this.bannerPlaceholderLayout = bannerPlaceholderLayout;
        this.bottomNav = bottomNav;
        this.bottomNavigationLayout = bottomNavigationLayout;
        this.edgeView = edgeView;
        this.prevButton = prevButton;
        this.titleView = titleView;
        this.nextButton = nextButton;
        this.picImage = picImage;
        this.playButton = playButton;
        this.playLayout = playLayout;
        this.playerLayout = playerLayout;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.selectPlayerView = selectPlayerView;
        this.selectText = selectText;
        this.singerText = singerText;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
