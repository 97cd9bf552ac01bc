package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.util.Base64;

import kotlin.text.Charsets;
import util.StringDecoder;

import java.util.HashMap;
import java.util.List;

public abstract class RemoteConfigs {
    public static final HashMap<LoaderType, AdPoolManager> cache = new HashMap<>();

    public static String decodeBase64(String str) {
        StringDecoder.decode("", "");
        try {
            byte[] decode = Base64.decode(str, 2);
            Intrinsics.checkNotNullExpressionValue(decode, StringDecoder.decode("", ""));
            return new String(decode, Charsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void prefetch(String str) {
        boolean z;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        if (Intrinsics.areEqual(str, StringDecoder.decode("", ""))) {
            HashMap hashMap = AdWaterfall.registry;
            if (hashMap.get(LoaderType.APP_OPEN.configKey) == null) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        AdPoolManager resolveLoader = resolveLoader(null, str, z);
        if (resolveLoader != null) {
            StringDecoder.decode("", "");
            AdConfig.INSTANCE.getClass();
            if (AdConfig.isAdReady(str)) {
                resolveLoader.requestAd(true, null);
            }
        }
    }

    public static void prefetchAll(List list) {
        StringDecoder.decode("", "");
        for (String key : (List<String>) list) {
            prefetch(key);
        }
    }

    // Maps a placement key to its loader; unknown keys notify the callback and yield null
    public static AdPoolManager resolveLoader(AdLoadCallback loadCallback, String str, boolean z) {
        LoaderType loaderType = null;
        AdConfig.INSTANCE.getClass();
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        switch (str.hashCode()) {
            case -610021422:
                if (!str.equals(AdConfig.KEY_ALLOW)) {
                    break;
                } else {
                    loaderType = LoaderType.INTERSTITIAL;
                }
                break;
            case -568926206:
                if (!str.equals(AdConfig.KEY_CACHE)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 91132210:
                if (!str.equals(AdConfig.KEY_ENABLED)) {
                    break;
                } else {
                    loaderType = LoaderType.INTERSTITIAL;
                }
                break;
            case 710404024:
                if (!str.equals(AdConfig.KEY_FALLBACK)) {
                    break;
                } else {
                    loaderType = LoaderType.BANNER;
                }
                break;
            case 757869783:
                if (!str.equals(AdConfig.KEY_CONFIG)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 868296385:
                if (!str.equals(AdConfig.KEY_TYPE)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 1228410802:
                if (!str.equals(AdConfig.KEY_REMOTE)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 1323923837:
                if (!str.equals(AdConfig.KEY_SPLASH)) {
                    break;
                } else {
                    loaderType = z ? LoaderType.NATIVE : LoaderType.APP_OPEN;
                }
                break;
            case 1333097083:
                if (!str.equals(AdConfig.KEY_READY)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 1547567713:
                if (!str.equals(AdConfig.KEY_SHOW)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 1717814527:
                if (!str.equals(AdConfig.KEY_ID)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 1725183098:
                if (!str.equals(AdConfig.KEY_TIMEOUT)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 2039297425:
                if (!str.equals(AdConfig.KEY_PREFIX)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 2048792833:
                if (!str.equals(AdConfig.KEY_SUFFIX)) {
                    break;
                } else {
                    loaderType = LoaderType.NATIVE;
                }
                break;
            case 2123406923:
                if (!str.equals(AdConfig.KEY_SCOPE)) {
                    break;
                } else {
                    loaderType = LoaderType.INTERSTITIAL;
                }
                break;
            default:
                break;
        }
        AdPoolManager loader = loaderType != null ? getPool(loaderType) : null;
        if (loader == null) {
            if (loadCallback != null) {
                loadCallback.onAdFailed();
            }
            return null;
        }
        return loader;
    }

    public static AdPresenter takeReadyAd(String str) {
        AdPoolManager resolveLoader;
        AdPresenter ad;
        StringDecoder.decode("", "");
        if (Intrinsics.areEqual(str, StringDecoder.decode("", ""))) {
            resolveLoader = resolveLoader(null, str, false);
            ad = resolveLoader != null ? resolveLoader.getAd(str) : null;
            if (ad == null && (resolveLoader = resolveLoader(null, str, true)) != null) {
                ad = resolveLoader.getAd(str);
            }
            return ad;
        }
        resolveLoader = resolveLoader(null, str, false);
        if (resolveLoader == null) {
            return null;
        }
        return resolveLoader.getAd(str);
    }

    public static void load(AdLoadCallback loadCallback, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        AdPoolManager resolveLoader = resolveLoader(loadCallback, str, z);
        if (resolveLoader != null) {
            StringDecoder.decode("", "");
            AdConfig.INSTANCE.getClass();
            if (!AdConfig.isAdReady(str)) {
                loadCallback.onAdFailed();
            } else {
                resolveLoader.requestAd(false, loadCallback);
            }
        }
    }

    public static AdPoolManager getPool(LoaderType loaderType) {
        AdPoolManager pool;
        HashMap<LoaderType, AdPoolManager> hashMap = cache;
        synchronized (hashMap) {
            pool = hashMap.get(loaderType);
            if (pool == null) {
                Intrinsics.checkNotNullParameter(loaderType, StringDecoder.decode("", ""));
                pool = new AdPoolManager(loaderType);
                hashMap.put(loaderType, pool);
            }
        }
        return pool;
    }
}
