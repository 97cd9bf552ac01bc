package com.inmobi.media;

/** Stand-in for InMobi SDK internal h2 (not the SDK): only the members the copied code calls; does nothing. */
public class h2 {
    public static void a(f2 target, e5 value) {
    }
    public static void a(e5 target, String text, boolean flag, w1 callback) {
    }
    public static void b(e5 target, String text, boolean flag, w1 callback) {
    }
}
