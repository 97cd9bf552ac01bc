package com.google.ads.mediation.unity;

import app.ads.AdShowRequest;

import base.HostContext;

/** The app's factory of ad show requests. Despite the package, this is the app's own code. */
public final class AdShowRequestFactory {
    private AdShowRequestFactory() {
    }

    /** A new ad request for a screen. */
    public static AdShowRequest create(HostContext host) {
        // A new request on every call; nothing is cached.
        return new AdShowRequest(host);
    }
}
