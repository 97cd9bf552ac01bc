package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

/** Stand-in for Unity Ads SDK class ShowOperationState (not the SDK): only the members the copied code calls; does nothing. */
public class ShowOperationState {
    public static void ftF3Fv(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completion) {
    }
    public static void T(ShowOperationState state, String placementId) {
    }
}
