package com.inmobi.media;

import kotlin.jvm.functions.Function0;

/** Stand-in for InMobi SDK internal c0 (not the SDK): only the members the copied code calls; does nothing. */
public class c0 {
    public static void a(Function0 action) {
    }
    public static void c(Function0 action) {
    }
}
