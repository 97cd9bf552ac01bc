package consent;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

import kotlin.jvm.functions.Function0;

/**
 * Kind 11: the consent information is up to date. No consent form is shown by the UMP stand-in, so the
 * splash goes on at once with its next step.
 */
public final class ConsentCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final Function0 callback;
    public final ConsentInformation consentInformation;
    public final int kind;

    public ConsentCallback(Activity activity, Function0 callback, ConsentInformation consentInformation, int kind) {
        this.activity = activity;
        this.callback = callback;
        this.consentInformation = consentInformation;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // The step is skipped once the activity is destroyed, so a late reply cannot go on from a
        // closed splash. consentInformation and kind are not read.
        if (!activity.isDestroyed()) {
            callback.invoke();
        }
    }
}
