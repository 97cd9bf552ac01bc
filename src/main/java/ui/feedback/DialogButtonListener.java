/*
 * Click handler for the feedback dialog's name-input buttons: mode 0 dismisses the dialog, and any
 * other mode submits the typed name.
 */
package ui.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.view.View;


import util.StringDecoder;

public final class DialogButtonListener implements View.OnClickListener {

    public final int mode;

    public final FeedbackDialog dialog;

    public DialogButtonListener(FeedbackDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch(this.mode) {
        case 0:
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            this.dialog.dismiss();
            break;
        case 1:
        default:
            Intrinsics.checkNotNullParameter(this.dialog, StringDecoder.decode("", ""));
            // Empty text leaves the dialog open; otherwise it closes and the text goes to
            // dialog.context cast to Function1, so this mode needs the dialog built with the
            // action-taking constructor.
            String text = this.dialog.getNameBinding().nameEdit.getText().toString();
            if (text.length() != 0) {
                this.dialog.dismiss();
                ((Function1)this.dialog.context).invoke(text);
            }
        }

    }
}
