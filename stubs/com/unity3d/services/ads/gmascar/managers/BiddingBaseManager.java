package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

/** Stand-in for Unity Ads SDK class BiddingBaseManager (not the SDK): only the members the copied code calls; does nothing. */
public class BiddingBaseManager {
    public static void T(BiddingBaseManager manager, String token) {
    }
    public static void vf(BiddingBaseManager manager, BiddingSignals signals) {
    }
}
