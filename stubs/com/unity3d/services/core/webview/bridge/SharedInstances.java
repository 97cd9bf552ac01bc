package com.unity3d.services.core.webview.bridge;

/** Stand-in for Unity Ads SDK class SharedInstances (not the SDK): only the members the copied code calls; does
 *  nothing. */
public class SharedInstances {
    public static void ftF3Fv(Invocation invocation) {
    }
}
