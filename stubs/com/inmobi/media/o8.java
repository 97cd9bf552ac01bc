package com.inmobi.media;

import android.view.View;
import java.lang.ref.WeakReference;

/** Stand-in for InMobi SDK internal o8 (not the SDK): only the members the copied code calls; does nothing. */
public class o8 {
    public static void a(WeakReference reference) {
    }
    public static void b(WeakReference reference) {
    }
    public static void a(o8 target, c8 item, View view) {
    }
}
