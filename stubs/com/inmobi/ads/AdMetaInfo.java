package com.inmobi.ads;

/** Stand-in for InMobi SDK class AdMetaInfo (not the SDK): only the members the copied code calls; does nothing. */
public class AdMetaInfo {
}
