package com.adjust.sdk;

/** Stand-in for the Adjust SDK's Adjust (not the SDK): tracks nothing and attributes nothing. */
public final class Adjust {
    private Adjust() {
    }

    /** Accepts the config and does nothing; the attribution listener is never called. */
    public static void onCreate(AdjustConfig config) {
    }

    /** There is never an attribution. */
    public static AdjustAttribution getAttribution() {
        return null;
    }
}
