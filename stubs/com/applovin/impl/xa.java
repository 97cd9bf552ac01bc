package com.applovin.impl;

/** Stand-in for AppLovin SDK internal xa (not the SDK): only the members the copied code calls; matches nothing. */
public class xa {
    public interface a {
        boolean a(int i, int i4, int i6, int i8, int i13);
    }

    public static boolean ftF3Fv(int i, int i4, int i6, int i8, int i13) {
        return false;
    }
}
