package app.ads;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.text.StringsKt;
import util.StringDecoder;

public final class AdConfig {
    public static final String KEY_ALLOW;
    public static final String KEY_CACHE;
    public static final String KEY_CONFIG;
    public static final String KEY_ENABLED;
    public static final String KEY_FALLBACK;
    public static final String KEY_ID;
    public static final String KEY_SPLASH;
    public static final String KEY_PREFIX;
    public static final String KEY_READY;
    public static final String KEY_REMOTE;
    public static final String KEY_SCOPE;
    public static final String KEY_SHOW;
    public static final String KEY_SUFFIX;
    public static final String KEY_TIMEOUT;
    public static final String KEY_TYPE;
    public static final AdConfig INSTANCE = new AdConfig();
    public static final HashMap placementRules = new HashMap<>();

    static {
        KEY_ALLOW = StringDecoder.decode("", "");
        KEY_CACHE = StringDecoder.decode("", "");
        KEY_ENABLED = StringDecoder.decode("", "");
        KEY_FALLBACK = StringDecoder.decode("", "");
        KEY_CONFIG = StringDecoder.decode("", "");
        KEY_TYPE = StringDecoder.decode("", "");
        KEY_REMOTE = StringDecoder.decode("", "");
        KEY_SPLASH = StringDecoder.decode("", "");
        KEY_READY = StringDecoder.decode("", "");
        KEY_SHOW = StringDecoder.decode("", "");
        KEY_ID = StringDecoder.decode("", "");
        KEY_TIMEOUT = StringDecoder.decode("", "");
        KEY_PREFIX = StringDecoder.decode("", "");
        KEY_SUFFIX = StringDecoder.decode("", "");
        KEY_SCOPE = StringDecoder.decode("", "");
    }

    public static boolean isAdAllowed(String placement) {
        Intrinsics.checkNotNullParameter(placement, StringDecoder.decode("", ""));
        HashMap rules = placementRules;
        if (rules.isEmpty()) {
            loadConfig();
        }
        Number rule = (Integer) rules.get(placement);
        if (rule == null) return false;
        switch (rule.intValue()) {
            case 0:
                return true;
            case 2:
                return !AttributionUtils.isAttributionSet();
            case 1:
                return AttributionUtils.isAttributionSet();
            case 3:
                return AttributionUtils.isAttributionSet();
            default:
                return false;
        }
    }

    public static boolean isAdReady(String placement) {
        Intrinsics.checkNotNullParameter(placement, StringDecoder.decode("", ""));
        HashMap rules = placementRules;
        if (rules.isEmpty()) {
            loadConfig();
        }
        Number rule = (Integer) rules.get(placement);
        if (rule == null) return false;
        switch (rule.intValue()) {
            case 0:
                return true;
            case 2:
                return !AttributionUtils.isAttributionSet();
            case 1:
                return AttributionUtils.isAttributionSet();
            case 3:
                return true;
            default:
                return false;
        }
    }

    public static void loadConfig() {
        HashMap cache = RemoteConfigs.cache;
        String configKey = StringDecoder.decode("", "");
        String defaultConfig = StringsKt.replace(StringDecoder.decode("",
                ""),
                StringDecoder.decode("", ""), "", false);
        String remoteConfig = FirebaseRemoteConfig.getInstance().getString(configKey);
        StringDecoder.decode("", "");
        String decodeBase64 = RemoteConfigs.decodeBase64(remoteConfig.length() == 0 ? defaultConfig : remoteConfig);
        if (decodeBase64 == null || decodeBase64.length() == 0) {
            return;
        }
        try {
            JSONArray jSONArray = new JSONArray(decodeBase64);
            HashMap hashMap = placementRules;
            hashMap.clear();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString(StringDecoder.decode("", ""));
                Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
                hashMap.put(string, Integer.valueOf(jSONObject.getInt(StringDecoder.decode("", ""))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
