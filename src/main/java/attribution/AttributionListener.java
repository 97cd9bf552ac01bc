package attribution;

import app.ads.AppSettings;

import com.reyun.solar.engine.OnAttributionListener;

import org.json.JSONObject;

import util.StringDecoder;

/** Keeps the network of SolarEngine's attribution, where AttributionUtils reads it back. */
public final class AttributionListener implements OnAttributionListener {
    @Override
    public void onAttributionSuccess(JSONObject attribution) {
        // optString returns an empty string for a missing key, and that value is stored anyway.
        AppSettings.getStore().encode(StringDecoder.decode("", ""), attribution.optString(StringDecoder.decode("", "")));
    }

    @Override
    public void onAttributionFail(int code) {
    }
}
