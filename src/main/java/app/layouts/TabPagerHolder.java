/*
 * Builds the holder from a layout resource. The static inflate looks up each view by id and passes
 * them to the constructor, which stores them as final fields. getRoot then returns the
 * ConstraintLayout for attaching.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

import com.equalizer.player.soundbooster.R;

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

    /** Inflates the presets screen, me_ac_presets_layout (back icon, tabs, pager). */
    public static TabPagerHolder inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view comes back detached, and the layout_
        // attributes on its root element get no LayoutParams, so whoever attaches it sets the
        // sizing.
        View root = inflater.inflate(R.layout.me_ac_presets_layout, null, false);
        // A root that is not a ConstraintLayout throws ClassCastException here, and an id absent
        // from the layout makes findViewById return null for that field.
        return new TabPagerHolder((ConstraintLayout) root, root.findViewById(R.id.return_image),
                root.findViewById(R.id.tab_layout), root.findViewById(R.id.view_pager));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
