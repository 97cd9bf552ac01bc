package com.applovin.impl;

import android.os.Bundle;

/** Stand-in for AppLovin SDK internal o2 (not the SDK): only the members the copied code calls; a plain type. */
public class o2 {
    public interface a {
        o2 a(Bundle bundle);
    }
}
