package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's OnPaidEventListener (not the SDK): never called, since no ad loads. */
public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
