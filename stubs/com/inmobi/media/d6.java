package com.inmobi.media;

/** Stand-in for InMobi SDK internal d6 (not the SDK): only the members the copied code calls; does nothing. */
public class d6 {
    public static void b(d6 target) {
    }
    public static void c(d6 target) {
    }
    public static void d(d6 target) {
    }
    public static void e(d6 target) {
    }
}
