/** Stand-in for Tencent's MMKV (not the SDK): a small working key-value store over the SharedPreferences of the initialized Context. Only the members that the app calls; a read of a key that holds another type answers the caller's default. */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static final String NAME = "mmkv.default";
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        // Real MMKV returns its root directory; this gives the preference name.
        return NAME;
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            if (appContext == null) {
                throw new IllegalStateException("MMKV.initialize(Context) was not called");
            }
            defaultInstance = new MMKV(appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    // ---- MMKV's decode / encode members that the app calls; a missing key, or one that holds another type,
    // answers the default ----

    private Object read(String key) {
        return prefs.getAll().get(key);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = read(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = read(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public String decodeString(String key) {
        Object v = read(key);
        return v instanceof String ? (String) v : null;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = read(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = read(key);
        return v instanceof Float ? (Float) v : defaultValue;
    }

    public void encode(String key, int value) {
        // apply() reaches disk later, unlike MMKV's mapped write; reads see it at once.
        prefs.edit().putInt(key, value).apply();
    }

    public void encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    public void encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
