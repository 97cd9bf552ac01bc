package com.unity3d.scar.adapter.common;

/** Stand-in for Unity Ads SCAR adapter IScarBannerAdListenerWrapper TTF43TT_2 (not the SDK): only the members the copied code calls; a plain interface. */
public interface TTF43TT_2 {
}
