package app.ads;

import static util.StringDecoder.decode;

import android.graphics.Color;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;

public abstract class AppSettings {
    public static final kotlin.Lazy mmkvLazy = kotlin.LazyKt.lazy(androidx.activity.v_2.tFt3tVTvfFFFV);

    public static int getIndexedInt(int i) {
        return getStore().ffVT4v3Vv3(-1, decode("", "") + i);
    }

    public static long getStoredLong() {
        return getStore().tvf(0L, decode("", ""));
    }

    public static String getStoredString() {
        return getStore().TTF43TT(decode("", ""));
    }

    public static String getStoredText() {
        return getStore().vtVtF33t4(decode("", ""));
    }

    public static MMKV getStore() {
        return (MMKV) mmkvLazy.getValue();
    }

    public static boolean getStoredBoolean() {
        return getStore().ftF3Fv(decode("", ""), false);
    }

    public static float getSavedFloat() {
        return getStore().vf(decode("", ""), 0.3f);
    }

    public static void setStoredLong(long j) {
        getStore().T4(j, decode("", ""));
    }

    public static float getHighFloat() {
        return getStore().vf(decode("", ""), 0.8f);
    }

    public static boolean isLanguageSelected() {
        return getStore().ftF3Fv(decode("", ""), false);
    }

    public static float getLowFloat() {
        return getStore().vf(decode("", ""), 0.1f);
    }

    public static boolean isEqualizerEnabled() {
        return getStore().ftF3Fv(decode("", ""), false);
    }

    public static void setFlag(boolean z) {
        getStore().Tvt(decode("", ""), z);
    }

    public static float getDefaultFloat() {
        return getStore().vf(decode("", ""), 0.1f);
    }

    public static boolean isEdgeEnabled() {
        return getStore().ftF3Fv(decode("", ""), false);
    }

    public static int[] getColorPalette() {
        String text = getStore().TTF43TT(decode("", ""));
        boolean z = false;
        if (text == null || text.length() == 0) {
            z = true;
        }
        if (!z) {
            try {
                JSONArray jSONArray = new JSONArray(text);
                int[] iArr = new int[jSONArray.length()];
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    iArr[i] = jSONArray.getInt(i);
                }
                return iArr;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return (int[]) ((java.util.List) androidx.activity.v_2.t3tT4Tv3tTT3Vt.invoke()).get(0);
    }

    public static void saveIndexedInt(int i, int i2) {
        getStore().FVfvvf(i2, decode("", "") + i);
    }
}
