package com.vungle.ads.internal.network;

/** Stand-in for Vungle SDK internal VtffTTt333Ff4tT_2 (not the SDK): only the members the copied code calls; does nothing. */
public class VtffTTt333Ff4tT_2 {
    public static void T(VtffTTt333Ff4tT_2 target, String value) {
    }
}
