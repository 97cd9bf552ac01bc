package app.layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Unlike most holders here, the root is a FrameLayout, and getRootView returns it.
 */
public final class NameDialogBinding implements ViewBinding {
    public final FrameLayout root;
    public final TextView labelText;
    public final EditText searchInput;
    public final TextView actionText;

    /**
     * labelText and actionText are both TextViews, so their order is checked only by position.
     */
    public NameDialogBinding(FrameLayout root, TextView labelText, EditText searchInput, TextView actionText) {
        this.root = root;
        this.labelText = labelText;
        this.searchInput = searchInput;
        this.actionText = actionText;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
