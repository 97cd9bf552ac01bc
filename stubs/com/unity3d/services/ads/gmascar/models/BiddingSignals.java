package com.unity3d.services.ads.gmascar.models;

/** Stand-in for Unity Ads SDK class BiddingSignals (not the SDK): only the members the copied code calls; does nothing. */
public class BiddingSignals {
}
