package com.inmobi.media;

/** Stand-in for InMobi SDK internal j8 (not the SDK): only the members the copied code calls; does nothing. */
public class j8 {
    public static void a(Object target, j8 value) {
    }
}
