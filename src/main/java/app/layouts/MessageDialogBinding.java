package app.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a title and a subtitle view under a ConstraintLayout root. getView returns that root.
 */
public final class MessageDialogBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final TextView title;

    public final AppCompatTextView subtitle;

    public MessageDialogBinding(ConstraintLayout root, TextView title, AppCompatTextView sub) {
        this.root = root;
        this.title = title ;
        this.subtitle = sub;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
