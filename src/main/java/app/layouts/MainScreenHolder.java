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
public final class MainScreenHolder implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout contentFrame;
    public final FrameLayout pageFrame;
    public final BottomNavigationView bottomNavigation;
    public final FrameLayout adFrame;
    public final EdgeView edgeView;
    public final ImageView topIcon;
    public final TextView titleText;
    public final ImageView bottomIcon;
    public final ImageView shareIcon;
    public final ImageView menuIcon;
    public final LinearLayout controlBar;
    public final FrameLayout overlayFrame;
    public final RecyclerView listView;
    public final ConstraintLayout footerLayout;
    public final View divider;
    public final TextView statusText;
    public final TextView subtitleText;

    /**
     * Arguments bind by position, and several share a type: four FrameLayouts, four ImageViews and
     * three TextViews. Swapping two of the same type still compiles but attaches the wrong view to
     * a field, so keep the call order matching this list.
     */
    public MainScreenHolder(ConstraintLayout rootLayout, FrameLayout contentFrame, FrameLayout pageFrame,
            BottomNavigationView bottomNavigation, FrameLayout adFrame, EdgeView edgeView, ImageView topIcon,
            TextView titleText, ImageView bottomIcon, ImageView shareIcon, ImageView menuIcon,
            LinearLayout controlBar, FrameLayout overlayFrame, RecyclerView listView, ConstraintLayout footerLayout,
            View divider, TextView statusText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.pageFrame = pageFrame;
        this.bottomNavigation = bottomNavigation;
        this.adFrame = adFrame;
        this.edgeView = edgeView;
        this.topIcon = topIcon;
        this.titleText = titleText;
        this.bottomIcon = bottomIcon;
        this.shareIcon = shareIcon;
        this.menuIcon = menuIcon;
        this.controlBar = controlBar;
        this.overlayFrame = overlayFrame;
        this.listView = listView;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
