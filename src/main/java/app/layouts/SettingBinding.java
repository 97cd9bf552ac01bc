package app.layouts;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a ConstraintLayout root with the five setting rows and the version text. Constructor arguments
 * follow the field order.
 */
public final class SettingBinding implements ViewBinding {

    public final ConstraintLayout root;
    /**
     * The five rows are all LinearLayouts, so swapping any two arguments compiles and binds a
     * field to the wrong row.
     */
    public final android.widget.LinearLayout languageLayout;
    public final android.widget.LinearLayout privacyLayout;
    public final android.widget.LinearLayout rateUsLayout;
    public final android.widget.LinearLayout shareLayout;
    public final android.widget.LinearLayout timedShutdownLayout;
    public final android.widget.TextView versionText;

    /**
     * Each argument is stored as given with no null check, so getRoot returns whatever root was
     * passed.
     */
    public SettingBinding(
            ConstraintLayout rootView,
            android.widget.LinearLayout languageLayout,
            android.widget.LinearLayout privacyLayout,
            android.widget.LinearLayout rateUsLayout,
            android.widget.LinearLayout shareLayout,
            android.widget.LinearLayout timedShutdownLayout,
            android.widget.TextView versionText) {

        // The parameter is named rootView but is stored in root, the field getRoot returns.
        this.root = rootView;
        this.languageLayout = languageLayout;
        this.privacyLayout = privacyLayout;
        this.rateUsLayout = rateUsLayout;
        this.shareLayout = shareLayout;
        this.timedShutdownLayout = timedShutdownLayout;
        this.versionText = versionText;
    }

    @Override
    public View getRoot() {
        return root;
    }

}
