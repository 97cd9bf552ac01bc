package com.vungle.ads.internal.platform;

import events.PlatformEvent;

/** Stand-in for Vungle SDK internal T_2 (not the SDK): only the members the copied code calls; does nothing. */
public class T_2 {
    public static void T(T_2 target, PlatformEvent event) {
    }
}
