package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

/** Stand-in for AppLovin SDK internal tVvT_2 (not the SDK): only the members the copied code calls; no extractors. */
public class tVvT_2 {
    public static k8[] ftF3Fv(r4 factory, Uri uri, Map map) {
        return new k8[0];
    }
}
