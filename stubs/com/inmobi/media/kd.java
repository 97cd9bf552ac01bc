package com.inmobi.media;

/** Stand-in for InMobi SDK internal kd (not the SDK): only the members the copied code calls; does nothing. */
public class kd {
    public static void a(kd target, Object value) {
    }
}
