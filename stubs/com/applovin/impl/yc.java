package com.applovin.impl;

/** Stand-in for AppLovin SDK internal yc (not the SDK): only the members the copied code calls; no extractors. */
public class yc {
    public static k8[] ftF3Fv() {
        return new k8[0];
    }
}
