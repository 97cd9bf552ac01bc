package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's LoadAdError (not the SDK): the error every stand-in load reports (3, "No fill"). */
public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
