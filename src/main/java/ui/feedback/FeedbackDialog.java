/*
 * Dialog with two layouts chosen by constructor: the action-taking one builds the name-input form,
 * and the context-only one builds the five-star rating form. onCreate wires that layout's buttons
 * to DialogButtonListener or RatingStarListener and its text field to TimerTextWatcher, while
 * getRootView hands back the matching binding. Both binding getters cast the same lazily built
 * value, so only the one matching mode may be called. hideKeyboard likewise casts context to
 * Context and suits only the rating form.
 */
package ui.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.equalizer.effects.StrengthChangeAction;
import app.equalizer.worker.DialogBindingFactory;
import app.layouts.RateDialogBinding;
import app.layouts.NameDialogBinding;
import app.timer.TimerTextWatcher;

import androidx.viewbinding.ViewBinding;



import util.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class FeedbackDialog extends BaseDialog {

    // 0: text input dialog, 1: rating dialog
    public final int mode;

    // the Context in rating mode, the submit callback in text input mode
    public final Object context;

    /**
     * Built on the first getValue call; which binding class it yields is decided by
     * DialogBindingFactory and its number argument.
     */
    public final Lazy bindingLazy;

    public static final int MODE_PRIMARY;

    public FeedbackDialog(Context context, StrengthChangeAction mainAction) {
        super(context);
        // MODE_PRIMARY is 0, so this constructor always makes the name-input form and stores the
        // action as context.
        this.mode = MODE_PRIMARY;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.context = mainAction;
        this.bindingLazy = LazyKt.lazy(new DialogBindingFactory(context, 7));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        switch(this.mode) {
        case 0:
            super.onCreate(savedInstanceState);
            this.getNameBinding().cancelText.setOnClickListener((new DialogButtonListener(this, 0)));
            TextView nameEdit = this.getNameBinding().nameEdit;
            Intrinsics.checkNotNullExpressionValue(nameEdit, StringDecoder.decode("", ""));
            nameEdit.addTextChangedListener(new TimerTextWatcher(this, 1));
            // Save starts at half opacity; its listener still ignores clicks while the name is
            // empty.
            this.getNameBinding().saveText.setAlpha(0.5F);
            this.getNameBinding().saveText.setOnClickListener((new DialogButtonListener(this, 1)));
            break;
        case 1:
        default:
            super.onCreate(savedInstanceState);
            this.getBinding().star1.setOnClickListener((new RatingStarListener(this, 0)));
            this.getBinding().star2.setOnClickListener((new RatingStarListener(this, 1)));
            this.getBinding().star3.setOnClickListener((new RatingStarListener(this, 2)));
            this.getBinding().star4.setOnClickListener((new RatingStarListener(this, 3)));
            this.getBinding().star5.setOnClickListener((new RatingStarListener(this, 4)));
            this.getBinding().submitText.setOnClickListener((new RatingStarListener(this, 5)));
            TextView input = this.getBinding().feedbackEdit;
            Intrinsics.checkNotNullExpressionValue(input, StringDecoder.decode("", ""));
            input.addTextChangedListener(new TimerTextWatcher(this, 2));
            // Submit starts disabled, and the star listeners (steps 0 to 4) enable it, so a rating
            // is not submitted before a star is picked.
            this.getBinding().submitText.setEnabled(false);
            this.getBinding().countText.setText(StringDecoder.decode("", ""));
        }

    }

    public final NameDialogBinding getNameBinding() {
        return (NameDialogBinding)this.bindingLazy.getValue();
    }

    public final RateDialogBinding getBinding() {
        return (RateDialogBinding)this.bindingLazy.getValue();
    }

    @Override
    public final ViewBinding getRootView() {
        switch(this.mode) {
        case 0:
            return this.getNameBinding();
        case 1:
        default:
            return this.getBinding();
        }
    }

    public FeedbackDialog(Context context) {
        super(context);
        this.mode = 1;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        this.context = context;
        this.bindingLazy = LazyKt.lazy(new DialogBindingFactory(this, 9));
    }

    public final void hideKeyboard() {
        // Uses context as a Context, so this is only valid on the rating form, where context holds
        // one.
        Object systemService = ((Context)this.context).getSystemService(InputMethodManager.class);
        Intrinsics.checkNotNull(systemService, StringDecoder.decode("", ""));
        ((InputMethodManager)systemService).hideSoftInputFromWindow(this.getBinding().feedbackEdit.getWindowToken(), 0);
    }

    static {
        MODE_PRIMARY = 0;
    }
}
