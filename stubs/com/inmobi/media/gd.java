package com.inmobi.media;

/** Stand-in for InMobi SDK internal gd (not the SDK): only the members the copied code calls; does nothing. */
public class gd {
    public static void a(gd target, byte value) {
    }
}
