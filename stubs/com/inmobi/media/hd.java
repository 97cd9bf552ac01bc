package com.inmobi.media;

import java.util.HashMap;

/** Stand-in for InMobi SDK internal hd (not the SDK): only the members the copied code calls; does nothing. */
public class hd {
    public static void a(HashMap map) {
    }
    public static void b(HashMap map) {
    }
}
