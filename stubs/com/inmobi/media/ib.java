package com.inmobi.media;

/** Stand-in for InMobi SDK internal ib (not the SDK): only the members the copied code calls; does nothing. */
public class ib {
    public static void a(ib target, String value) {
    }
}
