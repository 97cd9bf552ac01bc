package com.inmobi.media;

/** Stand-in for InMobi SDK internal g8 (not the SDK): only the members the copied code calls; does nothing. */
public class g8 {
    public static class a {
    }
}
