package com.reyun.solar.engine;

import org.json.JSONObject;

/** Stand-in for the SolarEngine SDK's OnAttributionListener (not the SDK): the stand-in never calls it. */
public interface OnAttributionListener {
    void onAttributionSuccess(JSONObject attribution);

    void onAttributionFail(int errorCode);
}
