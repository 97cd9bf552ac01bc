package com.applovin.impl;

/** Stand-in for AppLovin SDK internal o8 (not the SDK): only the members the copied code calls; a plain interface. */
public interface o8 {
}
