package com.unity3d.services.store.core.api;

/** Stand-in for Unity Ads SDK class Store (not the SDK): only the members the copied code calls; does nothing. */
public class Store {
    public static void ftF3Fv(Integer operationId, String result) {
    }
}
