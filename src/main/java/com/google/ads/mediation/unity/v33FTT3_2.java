package com.google.ads.mediation.unity;

import app.ads.AdShowRequest;

import base.HostContext;

/** The app's shared factories (merged into one class). Despite the package, this is the app's own code. */
public final class v33FTT3_2 {
    private v33FTT3_2() {
    }

    /** A new ad request for a screen. */
    public static AdShowRequest T(HostContext host) {
        return new AdShowRequest(host);
    }
}
