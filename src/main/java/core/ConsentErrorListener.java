package core;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.jvm.functions.Function0;

/** The consent information could not be updated: the splash goes on with its next step all the same. */
public final class ConsentErrorListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Function0 callback;
    public final int kind;

    public ConsentErrorListener(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        // The error is not read, and the callback runs whatever state the activity is in.
        callback.invoke();
    }
}
