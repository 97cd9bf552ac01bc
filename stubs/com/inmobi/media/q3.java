package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;

/** Stand-in for InMobi SDK internal q3 (not the SDK): only the members the copied code calls; does nothing. */
public class q3 {
    public static void a(WindowInsets insets, Context context) {
    }
}
