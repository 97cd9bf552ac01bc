package app.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the OK button and the message text under a ConstraintLayout root. getRoot returns that root.
 */
public final class MessageDialogBinding implements ViewBinding {

    public final ConstraintLayout root;

    /**
     * okButton is a TextView, not a Button.
     */
    public final TextView okButton;

    /**
     * Narrower than TextView, so passing a plain TextView here does not compile.
     */
    public final AppCompatTextView messageText;

    public MessageDialogBinding(ConstraintLayout root, TextView okButton, AppCompatTextView messageText) {
        this.root = root;
        this.okButton = okButton;
        this.messageText = messageText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
