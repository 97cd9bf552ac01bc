package com.inmobi.media;

/** Stand-in for InMobi SDK internal g6 (not the SDK): only the members the copied code calls; does nothing. */
public class g6 {
    public static void a(g6 target) {
    }
    public static void b(g6 target) {
    }
    public static void c(g6 target) {
    }
    public static void a(g6 target, String text) {
    }
    public static void b(g6 target, String text) {
    }
    public static void c(g6 target, String text) {
    }
    public static void a(g6 target, String first, String second) {
    }
    public static void b(g6 target, String first, String second) {
    }
    public static void c(g6 target, String first, String second) {
    }
    public static void d(g6 target, String first, String second) {
    }
    public static void e(g6 target, String first, String second) {
    }
    public static void a(g6 target, boolean flag, String name) {
    }
    public static void b(g6 target, boolean flag, String name) {
    }
}
