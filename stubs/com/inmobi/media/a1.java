package com.inmobi.media;

/** Stand-in for InMobi SDK internal a1 (not the SDK): only the members the copied code calls; does nothing. */
public class a1 {
    public static void b(g target, String value) {
    }
}
