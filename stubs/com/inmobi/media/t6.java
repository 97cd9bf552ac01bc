package com.inmobi.media;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for InMobi SDK internal t6 (not the SDK): only the members the copied code calls; does nothing. */
public class t6 {
    public static void a(ConnectionResult result) {
    }
}
