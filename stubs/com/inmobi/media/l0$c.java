package com.inmobi.media;

/** Stand-in for InMobi SDK internal l0$c (not the SDK): only the members the copied code calls; does nothing. */
public class l0$c {
    public static void a(l0 target, byte value) {
    }
}
