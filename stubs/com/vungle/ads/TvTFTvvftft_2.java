package com.vungle.ads;

/** Stand-in for Vungle SDK internal TvTFTvvftft_2 (not the SDK): only the members the copied code calls; does nothing. */
public class TvTFTvvftft_2 {
}
