package com.inmobi.media;

import android.content.Context;

/** Stand-in for InMobi SDK internal b7 (not the SDK): only the members the copied code calls; does nothing. */
public class b7 {
    public static void a(b7 target, Context context) {
    }
}
