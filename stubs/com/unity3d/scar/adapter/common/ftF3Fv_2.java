package com.unity3d.scar.adapter.common;

import model.AdUnitConfig;

/** Stand-in for Unity Ads SCAR adapter GMAAdsError ftF3Fv_2 (not the SDK): only the members the copied code calls; an error value only. */
public class ftF3Fv_2 {
    public final AdUnitConfig metadata;

    public ftF3Fv_2(AdUnitConfig metadata) {
        this.metadata = metadata;
    }

    /** The "ad not loaded" error for the given ad unit. */
    public static ftF3Fv_2 ftF3Fv(AdUnitConfig metadata) {
        return new ftF3Fv_2(metadata);
    }
}
