/*
 * Routes a dialog's dismiss event according to the kind code fixed at construction. Kind 0 treats
 * the owner as a HomeActivity, clears its permission-dialog flag and starts an ad request only
 * while the activity is active. Any other kind hands the owner and the dialog to the static method
 * T of vTVf4v_2.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;

import com.garnolia.equalizer.activity.HomeActivity;

import util.StringDecoder;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;

    public DialogDismissListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        int i = this.kind;
        Object obj = this.owner;
        // The owner is cast inside each branch, so a kind that does not match the owner's real
        // type throws ClassCastException.
        switch (i) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) obj;
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                // The flag is cleared before the active check, so it resets even when no ad
                // request follows.
                homeActivity.permissionDialogShown = false;
                if (homeActivity.isActive) {
                    homeActivity.getAdController().startRequest();
                    return;
                }
                return;
            default:
                com.vungle.ads.internal.presenter.vTVf4v_2.T((com.vungle.ads.internal.presenter.vTVf4v_2) obj, dialogInterface);
                return;
        }
    }
}
