package com.vungle.ads.internal;

/** Stand-in for Vungle SDK internal v_2 (not the SDK): only the members the copied code calls; does nothing. */
public class v_2 {
}
