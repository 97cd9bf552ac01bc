package com.unity3d.services.ads.gmascar.handlers;

import com.unity3d.scar.adapter.common.TTF43TT_2;

/** Stand-in for Unity Ads SCAR adapter banner handler ScarBannerAdHandler (not the SDK): only the members the copied code calls; does nothing. */
public class ScarBannerAdHandler implements TTF43TT_2 {
}
