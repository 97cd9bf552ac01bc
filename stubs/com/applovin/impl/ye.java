package com.applovin.impl;

/** Stand-in for AppLovin SDK internal ye (not the SDK): only the members the copied code calls; returns null. */
public class ye {
    public static Object T(Long value) {
        return null;
    }
}
