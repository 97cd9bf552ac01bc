package com.unity3d.ads;

/** Stand-in for Unity Ads SDK class UnityAds (not the SDK): only the members the copied code calls; does nothing. */
public class UnityAds {
    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }
}
