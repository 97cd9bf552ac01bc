package com.inmobi.media;

/** Stand-in for InMobi SDK internal b8 (not the SDK): only the members the copied code calls; does nothing. */
public class b8 {
    public static void a(b8 target, ie value) {
    }
}
