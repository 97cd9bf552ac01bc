package com.inmobi.media;

/** Stand-in for InMobi SDK internal fb (not the SDK): only the members the copied code calls; does nothing. */
public class fb {
    public static void b(fb target) {
    }
    public static void c(fb target) {
    }
}
