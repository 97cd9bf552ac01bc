package com.vungle.ads;

/** Stand-in for Vungle SDK internal vf4TffVT_2 (not the SDK): only the members the copied code calls; does nothing. */
public class vf4TffVT_2 {
}
