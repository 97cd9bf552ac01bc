package app.ads;

import android.app.Activity;

import app.equalizer.worker.LambdaAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps a small pool of loaded ads for one format and refills it through that format's ad-unit
 * waterfall.
 */
public final class AdPoolManager {
    public final LoaderType adType;

    public final cache.AdCache pool;
    public final AdFormatLoader formatLoader;
    public final retry.RetryState retryState;
    public AdLoadCallback pendingCallback;
    public int loadingCount;

    public AdPoolManager(LoaderType adType) {
        this.adType = adType;
        this.pool = new cache.AdCache(2);
        this.retryState = new retry.RetryState(this);
        // Keyed on LoaderType's declared order, so reordering that enum changes which loader each
        // format gets.
        this.formatLoader = switch (adType.ordinal()) {
            case 0 -> new InterstitialLoader();
            case 1 -> new AppOpenAdLoader();
            case 2 -> new NativeAdLoader();
            case 3 -> new BannerAdLoader();
            default -> throw new kotlin.NoWhenBranchMatchedException();
        };
    }

    /**
     * Tries items from index i onward; past the end, onDone gets null, so an empty list fails at
     * once.
     */
    public final void loadAdsSequentially(Activity activity, List list, int i, kotlin.jvm.functions.Function1 onDone) {
        if (list.size() <= i) {
            onDone.invoke(null);
            return;
        }
        AdFormatLoader formatLoader = this.formatLoader;
        AdItem adItem = (AdItem) list.get(i);
        AdLoadStep callback = new AdLoadStep(i, activity, this, list, onDone);
        formatLoader.load(activity, adItem, callback);
    }

    public final AdPresenter getAd(String adId) {
        util.StringDecoder.decode("", "");
        AdConfig.INSTANCE.getClass();
        if (!AdConfig.isAdReady(adId)) {
            return null;
        }
        return this.pool.poll();
    }

    public final void requestAd(boolean forceRefresh, AdLoadCallback callback) {
        int consumed = 0;
        if (!forceRefresh) {
            // Without forceRefresh, a pooled ad answers the callback at once and counts as
            // consumed.
            AdPresenter cached = this.pool.poll();
            if (cached != null) {
                if (callback != null) {
                    callback.onAdLoaded(cached);
                }
                consumed = 1;
            }
            if (consumed > 0) {
                callback = null;
            }
        }
        HashMap adResponses = AdWaterfall.registry;
        AdWaterfall waterfall = (AdWaterfall) adResponses.get(this.adType.configKey);
        // A format with no waterfall in the registry fails the request.
        if (waterfall == null) {
            if (callback != null) {
                callback.onAdFailed();
                return;
            }
            return;
        }
        int size;
        // The pool's item list stays locked while it is pruned and counted.
        synchronized (this.pool.items) {
            // Drop ads that were already shown or are older than an hour.
            Iterator it = this.pool.items.iterator();
            while (it.hasNext()) {
                AdPresenter adPresenter = (AdPresenter) it.next();
                // 3600000 ms is one hour; Math.abs also drops ads whose load time lies ahead of
                // the clock.
                if (adPresenter.rendered || Math.abs(System.currentTimeMillis() - adPresenter.loadTime) > 3600000L) {
                    it.remove();
                }
            }
            size = this.pool.items.size();
        }
        int loadingCount = this.loadingCount;
        // Pooled plus loading minus consumed is compared with poolSize: with 1 pooled, 1 loading,
        // 0 consumed and poolSize 2, 2 >= 2, so no load starts and the callback only waits.
        if (size + loadingCount - consumed >= waterfall.poolSize) {
            if (callback != null) {
                replacePendingCallback(callback);
                return;
            }
            return;
        }
        // Counted before the load starts, so the size check above includes it.
        this.loadingCount = loadingCount + 1;
        if (callback != null) {
            replacePendingCallback(callback);
        }
        // A null activity is passed, so every format loader has to work without one.
        loadAdsSequentially(null, waterfall.items, 0, new LambdaAdapter(this, 7));
    }

    /** The new callback waits for the pool's next result; the one it replaces hears a failure. */
    private void replacePendingCallback(AdLoadCallback callback) {
        AdLoadCallback previousCallback = this.pendingCallback;
        if (previousCallback != null) {
            previousCallback.onAdFailed();
        }
        this.pendingCallback = callback;
    }
}
