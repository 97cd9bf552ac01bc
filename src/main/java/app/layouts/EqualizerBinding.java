/*
 * Carries references to ten views of one screen, so screen code reads them as final fields instead
 * of looking them up. They are a NonScrollRecyclerView list, two CircleProgressView dials with
 * their TextViews, a FrameLayout with a name TextView, an ImageView and a save TextView. The
 * constructor sets each field once from the argument of the same name. No argument is checked for
 * null, so a null passed in surfaces only when that field is later used.
 */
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
 * root is the ConstraintLayout root that getRoot returns. The list itself is
 * recyclerView.
 */
public final class EqualizerBinding implements ViewBinding {
    /**
     * Being final, each field keeps the view it got at construction for the binding's whole life,
     * so pointing a field at a different view means building a new binding.
     */
    public final ConstraintLayout root;
    public final TextView bassProgressText;
    public final CircleProgressView bassProgressView;
    public final ImageView openImage;
    public final NonScrollRecyclerView recyclerView;
    public final TextView saveButton;
    public final FrameLayout soundLayout;
    public final TextView soundNameText;
    public final TextView virtualizeProgressText;
    public final CircleProgressView virtualizeProgressView;

    /**
     * bassProgressView and virtualizeProgressView are both CircleProgressViews, and bassProgressText, saveButton,
     * soundNameText and virtualizeProgressText are all TextViews. They bind only by position, so swapped arguments
     * still compile.
     */
    public EqualizerBinding(ConstraintLayout root, TextView bassProgressText, CircleProgressView bassProgressView,
            ImageView openImage, NonScrollRecyclerView recyclerView, TextView saveButton, FrameLayout soundLayout,
            TextView soundNameText, TextView virtualizeProgressText, CircleProgressView virtualizeProgressView) {
        this.root = root;
        this.bassProgressText = bassProgressText;
        this.bassProgressView = bassProgressView;
        this.openImage = openImage;
        this.recyclerView = recyclerView;
        this.saveButton = saveButton;
        this.soundLayout = soundLayout;
        this.soundNameText = soundNameText;
        this.virtualizeProgressText = virtualizeProgressText;
        this.virtualizeProgressView = virtualizeProgressView;
    }

    /**
     * Returns the first constructor argument unchanged; the other fields are reached directly, not
     * through this method.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
