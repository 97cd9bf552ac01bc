package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's MediaContent (not the SDK): a type only; there is never any media. */
public interface MediaContent {
}
