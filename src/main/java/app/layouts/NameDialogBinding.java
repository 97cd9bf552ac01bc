package app.layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Unlike most holders here, the root is a FrameLayout, and getRoot returns it.
 */
public final class NameDialogBinding implements ViewBinding {
    public final FrameLayout root;
    public final TextView cancelText;
    /**
     * nameEdit sits between the two TextViews. Its EditText type is the only compile-time check on
     * this middle position.
     */
    public final EditText nameEdit;
    public final TextView saveText;

    /**
     * cancelText and saveText are both TextViews, so their order is checked only by position.
     */
    public NameDialogBinding(FrameLayout root, TextView cancelText, EditText nameEdit, TextView saveText) {
        this.root = root;
        this.cancelText = cancelText;
        this.nameEdit = nameEdit;
        this.saveText = saveText;
    }

    /**
     * Returns the FrameLayout root, not any of the text views inside it.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
