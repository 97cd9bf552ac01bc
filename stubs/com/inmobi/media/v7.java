package com.inmobi.media;

/** Stand-in for InMobi SDK internal v7 (not the SDK): only the members the copied code calls; does nothing. */
public class v7 {
    public static void a(z1 target, v7 value) {
    }
}
