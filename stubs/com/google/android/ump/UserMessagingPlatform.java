package com.google.android.ump;

import android.content.Context;

/** Stand-in for Google's UMP SDK UserMessagingPlatform (not the SDK): no consent form is ever required or shown. */
public final class UserMessagingPlatform {
    private static final ConsentInformation INFO = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return INFO;
    }
}
