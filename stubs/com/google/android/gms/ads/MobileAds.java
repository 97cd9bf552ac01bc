package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the AdMob SDK's MobileAds (not the SDK): initialize does nothing and returns. */
public class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context) {
    }
}
