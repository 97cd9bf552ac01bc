package com.inmobi.sdk;

/** Stand-in for InMobi SDK interface SdkInitializationListener (not the SDK): only the members the copied code calls; does nothing. */
public interface SdkInitializationListener {
}
