/*
 * Typed static accessors over one lazily created MMKV store, each reading or writing under a
 * decoded key with a fixed default. Band values use a key built by appending the band index, so
 * saveBandValue and getBandValue pair up per index. The colour palette is stored as a JSON array
 * string and parsed on each read.
 */
package app.ads;

import static util.StringDecoder.decode;

import android.graphics.Color;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;

public abstract class AppSettings {
    public static final kotlin.Lazy mmkvLazy = kotlin.LazyKt.lazy(androidx.activity.LazyInitializers.DEFAULT_MMKV);

    public static int getBandValue(int i) {
        // The key is the decoded prefix followed by the index, so index 3 gives the prefix plus
        // "3"; returns -1 when that band was never saved.
        return getStore().decodeInt(decode("", "") + i, -1);
    }

    public static long getSelectedPresetId() {
        return getStore().decodeLong(decode("", ""), 0L);
    }

    public static String getStoredString() {
        return getStore().decodeString(decode("", ""));
    }

    public static String getLanguageCode() {
        return getStore().decodeString(decode("", ""));
    }

    public static MMKV getStore() {
        // The first call creates the store through the lazy initializer, and later calls reuse
        // that same instance.
        return (MMKV) mmkvLazy.getValue();
    }

    public static boolean isOverlayEnabled() {
        return getStore().decodeBool(decode("", ""), false);
    }

    public static float getEdgeWidth() {
        return getStore().decodeFloat(decode("", ""), 0.3f);
    }

    public static void setSelectedPresetId(long j) {
        getStore().encode(decode("", ""), j);
    }

    public static float getEdgeSpeed() {
        return getStore().decodeFloat(decode("", ""), 0.8f);
    }

    public static boolean isLanguageSelected() {
        return getStore().decodeBool(decode("", ""), false);
    }

    public static float getEdgeTopRadius() {
        return getStore().decodeFloat(decode("", ""), 0.1f);
    }

    public static boolean isEqualizerEnabled() {
        return getStore().decodeBool(decode("", ""), false);
    }

    public static void setCustomPresetSelected(boolean z) {
        getStore().encode(decode("", ""), z);
    }

    public static float getEdgeBottomRadius() {
        return getStore().decodeFloat(decode("", ""), 0.1f);
    }

    public static boolean isEdgeEnabled() {
        return getStore().decodeBool(decode("", ""), false);
    }

    public static int[] getColorPalette() {
        String text = getStore().decodeString(decode("", ""));
        boolean z = false;
        // A missing or empty string skips parsing and falls through to the default palette.
        if (text == null || text.length() == 0) {
            z = true;
        }
        if (!z) {
            try {
                JSONArray jSONArray = new JSONArray(text);
                int[] iArr = new int[jSONArray.length()];
                int length = jSONArray.length();
                // Each element must be an int; a non-numeric entry throws, the exception is
                // printed, and the default palette is returned rather than a partly filled array.
                for (int i = 0; i < length; i++) {
                    iArr[i] = jSONArray.getInt(i);
                }
                return iArr;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The fallback is the first palette in the default palette list.
        return (int[]) ((java.util.List) androidx.activity.LazyInitializers.EDGE_COLOR_PALETTES.invoke()).get(0);
    }

    public static void saveBandValue(int i, int i2) {
        // Uses the same key scheme as getBandValue, so a value saved for index i is read back
        // there for the same i.
        getStore().encode(decode("", "") + i, i2);
    }
}
