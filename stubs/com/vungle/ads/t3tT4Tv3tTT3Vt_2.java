package com.vungle.ads;

/** Stand-in for Vungle SDK internal t3tT4Tv3tTT3Vt_2 (not the SDK): only the members the copied code calls; does nothing. */
public class t3tT4Tv3tTT3Vt_2 {
    public static void ftF3Fv(t3tT4Tv3tTT3Vt_2 target, vf4TffVT_2 error) {
    }
}
