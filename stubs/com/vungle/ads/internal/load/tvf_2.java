package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.TFV_2;

/** Stand-in for Vungle SDK internal tvf_2 (not the SDK): only the members the copied code calls; does nothing. */
public class tvf_2 {
    public static void T(v4vf_2 target, TFV_2 asset) {
    }
}
