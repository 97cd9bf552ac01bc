package com.applovin.impl;

import android.os.Bundle;

/** Stand-in for AppLovin SDK internal xq (not the SDK): only the members the copied code calls; restores nothing (null). */
public class xq {
    public static o2 ftF3Fv(Bundle bundle) {
        return null;
    }
}
