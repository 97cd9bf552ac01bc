/*
 * Decides whether the install counts as attributed. It checks a stored network string against a
 * set of decoded substrings, then the Adjust attribution network, then the SolarEngine attribution
 * with a stored fallback. isAttributionSet is the entry point: it tries isAllowedNetwork first and
 * calls hasValidAttribution only when the Adjust network is empty or contains a decoded marker.
 * When an SDK call throws, the checks fall back to an empty or null value instead of failing.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.reyun.solar.engine.SolarEngineManager;

import java.util.Locale;

import org.json.JSONObject;

import util.StringDecoder;
import kotlin.text.StringsKt;

public abstract class AttributionUtils {

    /**
     * Starts as true and turns false only when three things hold: the stored network matches none
     * of the allowed substrings, Adjust reports an empty or marked network, and no valid
     * SolarEngine network is found.
     */
    public static boolean isAttributionSet() {
        boolean attributed = true;
        if (!isAllowedNetwork(AppSettings.getStoredString())) {
            String adjustNetwork;
            try {
                AdjustAttribution attribution = Adjust.getAttribution();
                adjustNetwork = attribution != null ? attribution.network : null;
                if (adjustNetwork == null) {
                    adjustNetwork = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                adjustNetwork = "";
            }
            boolean isEmpty = adjustNetwork.length() == 0;
            if ((isEmpty || StringsKt.contains(adjustNetwork, StringDecoder.decode("",""), true))
                    && !hasValidAttribution(null)) {
                attributed = false;
            }
        }
        return attributed;
    }

    /**
     * A null or empty argument is replaced first by the SolarEngine network and then by a value
     * read from the settings store; the first non-empty value wins.
     */
    public static boolean hasValidAttribution(String solarNetwork) {
        boolean isNull = solarNetwork == null || solarNetwork.length() == 0;
        if (isNull) {
            solarNetwork = getSolarNetwork();
            isNull = solarNetwork == null || solarNetwork.length() == 0;
            if (isNull) {
                solarNetwork = AppSettings.getStore().decodeString(StringDecoder.decode("",""));
                isNull = solarNetwork == null || solarNetwork.length() == 0;
            }
        }
        // Returns false when no source gave a value or when the chosen value contains the decoded
        // marker, ignoring case.
        return !(isNull ||
                StringsKt.contains(solarNetwork, StringDecoder.decode("",""), true));
    }

    public static String getSolarNetwork() {
        try {
            JSONObject attribution = SolarEngineManager.getInstance().getAttribution();
            if (attribution != null) {
                return attribution.optString(StringDecoder.decode("",""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isAllowedNetwork(String network) {
        if (network == null || network.length() == 0) {
            return false;
        }
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, StringDecoder.decode("",""));
        String lowerCase = network.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, StringDecoder.decode("",""));
        return !(!StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("",""), false) &&
                !StringsKt.contains(lowerCase, StringDecoder.decode("","")
                        , false));
    }
}
