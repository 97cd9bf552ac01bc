package com.adjust.sdk;

/** Stand-in for the Adjust SDK's AdjustAttribution (not the SDK): a plain holder; the stand-in never creates one. */
public class AdjustAttribution {
    public String network;
}
