package com.vungle.ads.internal;

/** Stand-in for Vungle SDK internal Ff43VvfTT34_2 (not the SDK): only the members the copied code calls; lets the draw pass go on. */
public class Ff43VvfTT34_2 {
    public static boolean ftF3Fv(Ff43VvfTT34_2 target) {
        return true;
    }
}
