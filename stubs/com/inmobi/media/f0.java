package com.inmobi.media;

import android.app.Activity;
import android.view.View;

/** Stand-in for InMobi SDK internal f0 (not the SDK): only the members the copied code calls; does nothing. */
public class f0 {
    public static void a(f0 target, Activity activity, long timestamp, boolean enabled, e0 settings) {
    }
    public static void a(f0 target, View view, long timestamp, boolean enabled, e0 settings) {
    }
}
