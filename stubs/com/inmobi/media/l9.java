package com.inmobi.media;

/** Stand-in for InMobi SDK internal l9 (not the SDK): only the members the copied code calls; does nothing. */
public class l9 {
    public static void a(b9 target, c9 value) {
    }
}
