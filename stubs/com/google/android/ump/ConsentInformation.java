package com.google.android.ump;

import android.app.Activity;

/** Stand-in for Google's UMP SDK ConsentInformation (not the SDK): every update succeeds at once; consent is not required. */
public class ConsentInformation {
    ConsentInformation() {
    }

    /** Calls the success listener at once; the failure listener is never called. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        if (onSuccess != null) {
            // Runs before returning; UMP calls back later.
            onSuccess.onConsentInfoUpdateSuccess();
        }
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
