/*
 * Shows a single message, given as a string resource id, in a lazily built binding and attaches
 * the OK button's click handler; getRootView returns that same binding.
 */
package ui.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import app.effects.HomeActivityLambda;
import app.equalizer.worker.DialogBindingFactory;
import app.layouts.MessageDialogBinding;

import androidx.viewbinding.ViewBinding;




import util.StringDecoder;

import android.content.Context;
import android.os.Bundle;

public final class MessageDialog extends BaseDialog {

    public final Context context;

    /**
     * Passed to setText(int), so it must be a string resource id, not the text itself.
     */
    public final int messageRes;

    public final Function0 callback;

    public final Lazy bindingLazy;

    public static final int DEFAULT_MODE;


    public MessageDialog(Context context, int messageResId, HomeActivityLambda action) {
        super(context);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.context = context;
        this.messageRes = messageResId;
        this.callback = action;
        // Lazy, so the binding is built on first access from onCreate or getRootView, whichever
        // comes first.
        this.bindingLazy = LazyKt.lazy(new DialogBindingFactory(this, 8));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MessageDialogBinding)this.bindingLazy.getValue()).messageText.setText(this.messageRes);
        ((MessageDialogBinding)this.bindingLazy.getValue()).okButton.setOnClickListener(new com.applovin.mediation.nativeAds.ButtonClickListener(this, 13));
    }

    @Override
    public final ViewBinding getRootView() {
        return (MessageDialogBinding)this.bindingLazy.getValue();
    }

    static {
        DEFAULT_MODE = 0;
    }
}
