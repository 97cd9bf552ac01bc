package com.inmobi.media;

/** Stand-in for InMobi SDK internal n6 (not the SDK): only the members the copied code calls; does nothing. */
public class n6 {
    public static void a(n6 target, b2 value) {
    }
    public static void a(n6 target) {
    }
    public static void b(n6 target) {
    }
    public static void c(n6 target) {
    }
}
