package app.layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a TabLayout and a ViewPager2 with an icon, all under one ConstraintLayout root.
 */
public final class TabPagerHolder implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public TabPagerHolder(ConstraintLayout root, ImageView iconView, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.iconView = iconView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
