package com.inmobi.media;

import android.content.Context;

/** Stand-in for InMobi SDK internal w0$c (not the SDK): only the members the copied code calls; does nothing. */
public class w0$c {
    public static void a(Context context, w0$c value) {
    }
}
