/** Stand-in for Tencent's MMKV (not the SDK): a small working key-value store over the SharedPreferences of the initialized Context. Keeps the member names (and value-before-key argument orders) that the app calls; a read of a key that holds another type answers the caller's default. */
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

    // ---- reading: a missing key, or one that holds another type, answers the default ----

    private Object read(String key) {
        return prefs.getAll().get(key);
    }

    private int readInt(String key, int def) {
        Object v = read(key);
        return v instanceof Integer ? (Integer) v : def;
    }

    private long readLong(String key, long def) {
        Object v = read(key);
        return v instanceof Long ? (Long) v : def;
    }

    private boolean readBool(String key, boolean def) {
        Object v = read(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    private float readFloat(String key, float def) {
        Object v = read(key);
        return v instanceof Float ? (Float) v : def;
    }

    private String readString(String key) {
        Object v = read(key);
        return v instanceof String ? (String) v : null;
    }

    // ---- obfuscated members called by app/ads/AppSettings.java and ReferrerListener.java ----

    /** decodeInt(key, def) */
    public int ffVT4v3Vv3(int def, String key) {
        return readInt(key, def);
    }

    /** decodeLong(key, def) */
    public long tvf(long def, String key) {
        return readLong(key, def);
    }

    /** decodeString(key) */
    public String TTF43TT(String key) {
        return readString(key);
    }

    /** decodeString(key) */
    public String vtVtF33t4(String key) {
        return readString(key);
    }

    /** decodeBool(key, def) */
    public boolean ftF3Fv(String key, boolean def) {
        return readBool(key, def);
    }

    /** decodeFloat(key, def) */
    public float vf(String key, float def) {
        return readFloat(key, def);
    }

    /** encode(key, long) */
    public void T4(long value, String key) {
        prefs.edit().putLong(key, value).apply();
    }

    /** encode(key, boolean) */
    public void Tvt(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** encode(key, int) */
    public void FVfvvf(int value, String key) {
        prefs.edit().putInt(key, value).apply();
    }

    /** encode(key, String) */
    public void TFV(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    // ---- named members called on AppSettings.getStore() (typed MMKV) ----

    public String getStoredText(String key) {
        return readString(key);
    }

    public void setStoredInt(int value, String key) {
        FVfvvf(value, key);
    }

    public void setStoredString(String key, String value) {
        TFV(key, value);
    }

    public void setStoredText(String key, String value) {
        TFV(key, value);
    }

    // ---- members called on the same store through AppSettings.getStore()/getInstance()/prefs()/instance() ----

    public int getInt(int def, String key) {
        return readInt(key, def);
    }

    public void putInt(int value, String key) {
        FVfvvf(value, key);
    }

    public void saveInt(int value, String key) {
        FVfvvf(value, key);
    }

    public long getLong(long def, String key) {
        return readLong(key, def);
    }

    public void putLong(long value, String key) {
        T4(value, key);
    }

    public void saveLong(long value, String key) {
        T4(value, key);
    }

    public boolean getBoolean(String key, boolean def) {
        return readBool(key, def);
    }

    public void putBoolean(String key, boolean value) {
        Tvt(key, value);
    }

    public void saveBoolean(String key, boolean value) {
        Tvt(key, value);
    }

    public void putFloat(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }
}
