package com.vungle.ads.internal.load;

/** Stand-in for Vungle SDK internal v4vf_2 (not the SDK): only the members the copied code calls; does nothing. */
public class v4vf_2 {
}
