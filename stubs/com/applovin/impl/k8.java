package com.applovin.impl;

/** Stand-in for AppLovin SDK internal k8 (not the SDK): only the members the copied code calls; does nothing. */
public class k8 {
}
