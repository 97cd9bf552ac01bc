package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

/** Stand-in for InMobi SDK internal e9 (not the SDK): only the members the copied code calls; does nothing. */
public class e9 {
    public static void v33FTT3(e9 target, AdMetaInfo info) {
    }
    public static void TFv3tv3VVFvt4t3(e9 target, AdMetaInfo info) {
    }
    public static void vfV(e9 target) {
    }
    public static void TFV(e9 target) {
    }
    public static void f3t3T3(e9 target) {
    }
}
