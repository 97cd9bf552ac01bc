package com.inmobi.media;

import com.google.android.gms.appset.AppSetIdInfo;

/** Stand-in for InMobi SDK internal v0 (not the SDK): only the members the copied code calls; does nothing. */
public class v0 {
    public static void a(AppSetIdInfo info) {
    }
}
