/*
 * For each LoaderType, reads the string under its configKey from Firebase Remote Config, decodes
 * it with RemoteConfigs.decodeBase64, and parses the JSON into an AdWaterfall stored in
 * AdWaterfall.registry under that same key.
 */
package startup;

import app.ads.AdWaterfall;
import app.ads.LoaderType;
import app.ads.RemoteConfigs;
import app.ads.scar.AdCallbackHub;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;

/** Fills AdWaterfall.registry with each ad format's ad-unit list from the remote config. */
public final class AdWaterfallLoader {
    private AdWaterfallLoader() {
    }

    public static void initialize() {
        for (LoaderType type : LoaderType.values()) {
            String json = RemoteConfigs.decodeBase64(FirebaseRemoteConfig.getInstance().getString(type.configKey));
            // A missing or empty decoded value leaves that format's registry entry as it was.
            if (json == null || json.isEmpty()) {
                continue;
            }
            try {
                AdWaterfall response = new AdCallbackHub(new JSONObject(json), 3).parseWaterfall();
                // A null parse result is skipped too, so any earlier entry for the key stays.
                if (response != null) {
                    AdWaterfall.registry.put(type.configKey, response);
                }
            } catch (Exception e) {
                // A malformed JSON string only prints its trace, so one bad format does not stop
                // the remaining types from loading.
                e.printStackTrace();
            }
        }
    }
}
