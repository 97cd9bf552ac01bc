package app.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnolia.equalizer.view.CircleProgressView;
import com.garnolia.equalizer.view.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * recyclerOne is the ConstraintLayout root that getRootView returns. The list itself is
 * recyclerView.
 */
public final class EqualizerBinding implements ViewBinding {
    public final ConstraintLayout recyclerOne;
    public final TextView headerText;
    public final CircleProgressView progressOne;
    public final ImageView imageView;
    public final NonScrollRecyclerView recyclerView;
    public final TextView footerText;
    public final FrameLayout frameLayout;
    public final TextView valueText;
    public final TextView countText;
    public final CircleProgressView progressTwo;

    /**
     * progressOne and progressTwo are both CircleProgressViews, and headerText, footerText,
     * valueText and countText are all TextViews. They bind only by position, so swapped arguments
     * still compile.
     */
    public EqualizerBinding(ConstraintLayout recyclerOne, TextView headerText, CircleProgressView progressOne,
            ImageView imageView, NonScrollRecyclerView recyclerView, TextView footerText, FrameLayout frameLayout,
            TextView valueText, TextView countText, CircleProgressView progressTwo) {
        this.recyclerOne = recyclerOne;
        this.headerText = headerText;
        this.progressOne = progressOne;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
        this.frameLayout = frameLayout;
        this.valueText = valueText;
        this.countText = countText;
        this.progressTwo = progressTwo;
    }

    @Override
    public final View getRoot() {
        return this.recyclerOne;
    }
}
