package com.vungle.ads;

/** Stand-in for Vungle SDK internal Vtvf4_2 (not the SDK): only the members the copied code calls; does nothing. */
public class Vtvf4_2 {
    public static void T(TvTFTvvftft_2 target, vf4TffVT_2 error) {
    }
}
