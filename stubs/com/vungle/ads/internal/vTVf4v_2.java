package com.vungle.ads.internal;

import com.vungle.ads.vf4TffVT_2;

/** Stand-in for Vungle SDK internal vTVf4v_2 (not the SDK): only the members the copied code calls; does nothing. */
public class vTVf4v_2 {
    public static void tvf(v_2 target, vf4TffVT_2 error) {
    }
}
