package com.vungle.ads.internal;

import com.vungle.ads.vf4TffVT_2;

/** Stand-in for Vungle SDK internal Ftt3TfV43tFt_2 (not the SDK): only the members the copied code calls; does nothing. */
public class Ftt3TfV43tFt_2 {
    public static void ftF3Fv(Ftt3TfV43tFt_2 target, vf4TffVT_2 error) {
    }
}
