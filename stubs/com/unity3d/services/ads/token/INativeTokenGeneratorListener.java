package com.unity3d.services.ads.token;

/** Stand-in for Unity Ads SDK interface INativeTokenGeneratorListener (not the SDK): only the members the copied
 *  code uses. */
public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
