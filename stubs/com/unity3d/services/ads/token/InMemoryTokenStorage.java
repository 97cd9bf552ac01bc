package com.unity3d.services.ads.token;

/** Stand-in for Unity Ads SDK class InMemoryTokenStorage (not the SDK): only the members the copied code calls;
 *  does nothing. */
public class InMemoryTokenStorage {
    public static void ftF3Fv(String token) {
    }
}
