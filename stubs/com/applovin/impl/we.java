package com.applovin.impl;

/** Stand-in for AppLovin SDK internal we (not the SDK): only the members the copied code calls; a plain type. */
public class we {
    public interface a {
        Object a_7(Object value);
    }
}
