package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's FullScreenContentCallback (not the SDK): never called, since no full-screen ad loads. */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
