package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in for Unity Ads SCAR adapter rewarded handler ScarRewardedAdHandler (not the SDK): only the members the copied code calls; does nothing. */
public class ScarRewardedAdHandler {
    public void onUserEarnedReward() {
    }
}
