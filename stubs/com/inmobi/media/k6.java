package com.inmobi.media;

/** Stand-in for InMobi SDK internal k6 (not the SDK): only the members the copied code calls; does nothing. */
public class k6 {
    public static void a(k6 target, h9 value) {
    }
}
