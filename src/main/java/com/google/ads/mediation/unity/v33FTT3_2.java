package com.google.ads.mediation.unity;

import app.ads.ResultSupplier;

import base.HostContext;

import com.garnolia.equalizer.db.MeDatabase;

/** The app's shared factories (merged into one class). Despite the package, this is the app's own code. */
public final class v33FTT3_2 {
    private v33FTT3_2() {
    }

    /** A new ad request for a screen. */
    public static ResultSupplier T(HostContext host) {
        return new ResultSupplier(host);
    }

    /** The app's database. */
    public static MeDatabase vvF4Tf4V() {
        return MeDatabase.getInstance();
    }
}
