package com.inmobi.media;

/** Stand-in for InMobi SDK internal j3 (not the SDK): only the members the copied code calls; lets the draw pass go on. */
public class j3 {
    public static boolean a(j3 target) {
        return true;
    }
}
