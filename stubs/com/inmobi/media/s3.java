package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

/** Stand-in for InMobi SDK internal s3 (not the SDK): only the members the copied code calls; does nothing. */
public class s3 {
    public static boolean a(s3 target, View view, MotionEvent event) {
        return false;
    }
    public static boolean b(s3 target, View view, MotionEvent event) {
        return false;
    }
    public static boolean c(s3 target, View view, MotionEvent event) {
        return false;
    }
    public static boolean d(s3 target, View view, MotionEvent event) {
        return false;
    }
}
