package com.inmobi.media;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;

/** Stand-in for InMobi SDK internal ib$h (not the SDK): only the members the copied code calls; does nothing. */
public class ib$h {
    public static void a(JsResult result, DialogInterface dialog, int which) {
    }
    public static void b(JsResult result, DialogInterface dialog, int which) {
    }
    public static void c(JsResult result, DialogInterface dialog, int which) {
    }
    public static void a(GeolocationPermissions.Callback callback, String origin, DialogInterface dialog, int which) {
    }
    public static void b(GeolocationPermissions.Callback callback, String origin, DialogInterface dialog, int which) {
    }
}
