package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in for Unity Ads SCAR adapter interstitial handler ScarInterstitialAdHandler (not the SDK): only the members the copied code calls; does nothing. */
public class ScarInterstitialAdHandler {
}
