package com.inmobi.media;

/** Stand-in for InMobi SDK internal m1 (not the SDK): only the members the copied code calls; does nothing. */
public class m1 {
    public static void c(m1 target) {
    }
    public static void d(m1 target) {
    }
    public static void e(m1 target) {
    }
    public static void f(m1 target) {
    }
    public static void g(m1 target) {
    }
}
