package com.inmobi.media;

import kotlin.jvm.internal.Ref;

/** Stand-in for InMobi SDK internal sa (not the SDK): only the members the copied code calls; does nothing. */
public class sa {
    public static void a(Ref.IntRef owner, sa sink, int result) {
    }
}
