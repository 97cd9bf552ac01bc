package com.adjust.sdk;

/** Stand-in for the Adjust SDK's OnAttributionChangedListener (not the SDK): the stand-in never calls it. */
public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
