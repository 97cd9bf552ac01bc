package app.ads;

import android.app.Activity;

import app.equalizer.worker.LambdaAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class AppOpenAdManager {
    public final AdType adType;

    public final cache.AdCache adQueue;
    public final AdDisplayer adLoader;
    public final listener.CacheListener cacheListener;
    public AdRequestCallback pendingCallback;
    public int loadingCount;

    public AppOpenAdManager(AdType adType) {
        this.adType = adType;
        this.adQueue = new cache.AdCache(2);
        this.cacheListener = new listener.CacheListener(this);
        this.adLoader = switch (adType.ordinal()) {
            case 0 -> new InterstitialAdLoader();
            case 1 -> new AppOpenAdLoader();
            case 2 -> new NativeAdLoader();
            case 3 -> new BannerAdLoader();
            default -> throw new androidx.fragment.app.fttVTv4fFT_2();
        };
    }

    public final void loadAdsSequentially(Activity activity, List list, int i, functions.ActionCallback onDone) {
        if (list.size() <= i) {
            onDone.invoke(null);
            return;
        }
        AdDisplayer adDisplayer = this.adLoader;
        AdItem adItem = (AdItem) list.get(i);
        SequentialLoadCallback callback = new SequentialLoadCallback(i, activity, this, list, onDone);
        adDisplayer.loadAd(activity, adItem, callback);
    }

    public final AdPresenter getAd(String adId) {
        util.StringDecoder.decode("", "");
        AdConfig.INSTANCE.getClass();
        if (!AdConfig.isAdReady(adId)) {
            return null;
        }
        return this.adQueue.poll();
    }

    public final void requestAd(boolean forceRefresh, AdRequestCallback callback) {
        int consumed = 0;
        if (!forceRefresh) {
            AdPresenter cached = this.adQueue.poll();
            if (cached != null) {
                if (callback != null) {
                    callback.onAdAvailable(cached);
                }
                consumed = 1;
            }
            if (consumed > 0) {
                callback = null;
            }
        }
        HashMap adResponses = AdResponse.cache;
        AdResponse adResponse = core.AppState.getAdResponse(this.adType.configKey);
        if (adResponse == null) {
            if (callback != null) {
                callback.onAdUnavailable();
                return;
            }
            return;
        }
        int size;
        synchronized (this.adQueue.items) {
            // Drop ads that were already shown or are older than an hour.
            Iterator it = this.adQueue.items.iterator();
            while (it.hasNext()) {
                AdPresenter adPresenter = (AdPresenter) it.next();
                if (adPresenter.rendered || Math.abs(System.currentTimeMillis() - adPresenter.loadTime) > 3600000L) {
                    it.remove();
                }
            }
            size = this.adQueue.items.size();
        }
        int loadingCount = this.loadingCount;
        if (size + loadingCount - consumed >= adResponse.maxCached) {
            if (callback != null) {
                AdRequestCallback previousCallback = this.pendingCallback;
                if (previousCallback != null) {
                    previousCallback.onAdUnavailable();
                }
                this.pendingCallback = callback;
                return;
            }
            return;
        }
        this.loadingCount = loadingCount + 1;
        this.pendingCallback = callback;
        loadAdsSequentially(null, adResponse.adItems, 0, new LambdaAdapter(this, 7));
    }
}
