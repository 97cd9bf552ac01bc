package com.unity3d.scar.adapter.common;

/** Stand-in for Unity Ads SCAR adapter IAdsErrorHandler vf_2 (not the SDK): only the members the copied code calls; a plain interface. */
public interface vf_2 {
    void handleError(ftF3Fv_2 error);
}
