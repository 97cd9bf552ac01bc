package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

/** Stand-in for InMobi SDK internal r0 (not the SDK): only the members the copied code calls; does nothing. */
public class r0 {
    public static void a(g8.a state, View view, ValueAnimator animator) {
    }
    public static void b(g8.a state, View view, ValueAnimator animator) {
    }
}
