package com.vungle.ads.internal.downloader;

/** Stand-in for Vungle SDK internal TFV_2 (not the SDK): only the members the copied code calls; does nothing. */
public class TFV_2 {
}
