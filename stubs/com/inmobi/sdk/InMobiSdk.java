package com.inmobi.sdk;

/** Stand-in for InMobi SDK class InMobiSdk (not the SDK): only the members the copied code calls; does nothing. */
public class InMobiSdk {
    public static void c(SdkInitializationListener listener, String error) {
    }
}
