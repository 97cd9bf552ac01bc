package com.inmobi.media;

import android.app.ApplicationExitInfo;

/** Stand-in for InMobi SDK internal s0 (not the SDK): only the members the copied code calls; does nothing. */
public class s0 {
    public static void a(s0 target, ApplicationExitInfo info) {
    }
}
