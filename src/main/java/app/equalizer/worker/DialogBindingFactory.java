/*
 * Builds a dialog's view binding on demand. invoke gets a Context from the target, inflates the
 * layout for the kind with no parent, finds each child by id and packs the children into the
 * binding class. The work is done only when invoke runs, so a lazy holder inflates once, on first
 * access.
 */
package app.equalizer.worker;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.equalizer.player.soundbooster.R;

import app.layouts.MessageDialogBinding;
import app.layouts.RateDialogBinding;
import app.layouts.NameDialogBinding;

import kotlin.jvm.functions.Function0;

/**
 * Inflates the view binding of one of the app's dialogs; FeedbackDialog and MessageDialog hand it to LazyKt.lazy.
 * Kind 7: the preset-name input (me_dialog_name_layout, NameDialogBinding); target is the dialog's Context.
 * Kind 8: the message dialog (me_dialog_message_layout, MessageDialogBinding); target is the MessageDialog.
 * Kind 9: the rating dialog (me_dialog_rate_layout, RateDialogBinding); target is the FeedbackDialog.
 * A missing child view throws NullPointerException naming the view's id, as the other binding factories do.
 */
public final class DialogBindingFactory implements Function0<Object> {
    public final Object target;
    public final int kind;

    public DialogBindingFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A Dialog target gives its own context. Any other target must itself be a Context, or the
        // cast throws ClassCastException.
        Context context = target instanceof Dialog ? ((Dialog) target).getContext() : (Context) target;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Any kind other than 7 or 8, not only 9, inflates the rating layout.
        switch (kind) {
            case 7:
                return inflateNameInput(inflater);
            case 8:
                return inflateMessage(inflater);
            default:
                return inflateRating(inflater);
        }
    }

    private static NameDialogBinding inflateNameInput(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the layout_ attributes on the root are not
        // applied until the dialog attaches the view.
        View root = inflater.inflate(R.layout.me_dialog_name_layout, null, false);
        TextView cancel = find(root, R.id.cancel_text);
        EditText nameEdit = find(root, R.id.name_edit);
        TextView save = find(root, R.id.save_text);
        // The cast assumes the layout's root is a FrameLayout, and any other root type throws
        // ClassCastException here.
        return new NameDialogBinding((FrameLayout) root, cancel, nameEdit, save);
    }

    private static MessageDialogBinding inflateMessage(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.me_dialog_message_layout, null, false);
        TextView okButton = find(root, R.id.ok_button);
        AppCompatTextView message = find(root, R.id.message_text);
        // The message layout's root must be a ConstraintLayout for this cast to pass.
        return new MessageDialogBinding((ConstraintLayout) root, okButton, message);
    }

    private static RateDialogBinding inflateRating(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.me_dialog_rate_layout, null, false);
        FrameLayout feedbackLayout = find(root, R.id.feedback_layout);
        EditText feedbackEdit = find(root, R.id.feedback_edit);
        TextView submit = find(root, R.id.submit_text);
        ImageView star1 = find(root, R.id.star_image1);
        ImageView star2 = find(root, R.id.star_image2);
        ImageView star3 = find(root, R.id.star_image3);
        ImageView star4 = find(root, R.id.star_image4);
        ImageView star5 = find(root, R.id.star_image5);
        TextView count = find(root, R.id.count_text);
        // The arguments follow the order of RateDialogBinding's constructor parameters, which is
        // not the order of the lookups above.
        return new RateDialogBinding((FrameLayout) root, feedbackLayout, feedbackEdit, count,
                star1, star5, star3, star4, star2, submit);
    }

    /**
     * T is inferred from the variable being assigned, so a view of the wrong class fails with
     * ClassCastException at the caller, not inside find.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // getResourceName gives the full package:type/name form of the id, so the message
            // names the missing view exactly.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
