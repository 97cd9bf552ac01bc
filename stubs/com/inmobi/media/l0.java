package com.inmobi.media;

/** Stand-in for InMobi SDK internal l0 (not the SDK): only the members the copied code calls; does nothing. */
public class l0 {
}
