package com.vungle.ads;

/** Stand-in for Vungle SDK internal t4t3TVVFTf_2 (not the SDK): only the members the copied code calls; does nothing. */
public class t4t3TVVFTf_2 {
    public static void TTF43TT(fV3TvtvV34fF4tv_2 target, vf4TffVT_2 error) {
    }
}
