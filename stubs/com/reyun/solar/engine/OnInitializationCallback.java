package com.reyun.solar.engine;

/** Stand-in for the SolarEngine SDK's OnInitializationCallback (not the SDK): called with 0 (success) by the stand-in. */
public interface OnInitializationCallback {
    void onInitializationCompleted(int code);
}
