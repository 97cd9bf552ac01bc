package com.inmobi.media;

/** Stand-in for InMobi SDK internal w7 (not the SDK): only the members the copied code calls; does nothing. */
public class w7 {
    public static void a(w7 target) {
    }
    public static void b(w7 target) {
    }
    public static void d(w7 target) {
    }
    public static void e(w7 target) {
    }
}
