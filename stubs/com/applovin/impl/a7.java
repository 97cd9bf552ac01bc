package com.applovin.impl;

/** Stand-in for AppLovin SDK internal a7 (not the SDK): only the members the copied code calls; a plain type. */
public class a7 {
    public interface a {
        void a();
    }
}
