package com.unity3d.services.core.webview.bridge;

/** Stand-in for Unity Ads SDK class Invocation (not the SDK): a type only. */
public class Invocation {
}
