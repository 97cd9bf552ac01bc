package com.vungle.ads;

/** Stand-in for Vungle SDK internal fV3TvtvV34fF4tv_2 (not the SDK): only the members the copied code calls; does nothing. */
public class fV3TvtvV34fF4tv_2 {
}
