package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's AdListener (not the SDK): banner/native load events; the stand-ins only ever call onAdFailedToLoad. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }
}
