package com.inmobi.media;

/** Stand-in for InMobi SDK internal rb (not the SDK): only the members the copied code calls; does nothing. */
public class rb {
    public static void a(rb target, tb value) {
    }
}
