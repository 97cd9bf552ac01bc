package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

/** Stand-in for AppLovin SDK internal r4 (not the SDK): only the members the copied code calls; a plain interface. */
public interface r4 {
    k8[] a();

    k8[] a(Uri uri, Map map);
}
