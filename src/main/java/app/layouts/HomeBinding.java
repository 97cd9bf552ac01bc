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
 * Holds the views of one screen and returns rootLayout from getRootView. Every field is final and
 * set once here.
 */
public final class HomeBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout bannerLayout;
    public final FrameLayout bannerPlaceholderLayout;
    public final BottomNavigationView bottomNav;
    public final FrameLayout adFrame;
    public final EdgeView edgeView;
    public final ImageView prevButton;
    public final TextView titleView;
    public final ImageView nextButton;
    public final ImageView shareIcon;
    public final ImageView playButton;
    public final LinearLayout equalizerButton;
    public final FrameLayout overlayFrame;
    public final RecyclerView recyclerView;
    public final ConstraintLayout footerLayout;
    public final View divider;
    public final TextView statusText;
    public final TextView subtitleView;

    /**
     * Arguments bind by position, and several share a type: four FrameLayouts, four ImageViews and
     * three TextViews. Swapping two of the same type still compiles but attaches the wrong view to
     * a field, so keep the call order matching this list.
     */
    public HomeBinding(ConstraintLayout rootLayout, FrameLayout bannerLayout, FrameLayout bannerPlaceholderLayout,
            BottomNavigationView bottomNav, FrameLayout adFrame, EdgeView edgeView, ImageView prevButton,
            TextView titleView, ImageView nextButton, ImageView shareIcon, ImageView playButton,
            LinearLayout equalizerButton, FrameLayout overlayFrame, RecyclerView recyclerView, ConstraintLayout footerLayout,
            View divider, TextView statusText, TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.bannerLayout = bannerLayout;
        this.bannerPlaceholderLayout = bannerPlaceholderLayout;
        this.bottomNav = bottomNav;
        this.adFrame = adFrame;
        this.edgeView = edgeView;
        this.prevButton = prevButton;
        this.titleView = titleView;
        this.nextButton = nextButton;
        this.shareIcon = shareIcon;
        this.playButton = playButton;
        this.equalizerButton = equalizerButton;
        this.overlayFrame = overlayFrame;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.statusText = statusText;
        this.subtitleView = subtitleView;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
