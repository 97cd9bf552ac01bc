package cache;

import app.ads.AdPresenter;

import java.util.ArrayList;
import java.util.List;

/** The loaded ads of one format waiting to be shown, best (highest priority, then newest) first. */
public final class AdCache {
    public final List items = new ArrayList();

    /** The pool's size is kept by AdPoolManager (its AdWaterfall's poolSize), not here. */
    public AdCache(int capacity) {
    }

    public final void add(AdPresenter ad) {
        // Null ads are dropped here, so poll never sees one.
        if (ad == null) {
            return;
        }
        synchronized (items) {
            items.add(ad);
        }
    }

    public final AdPresenter poll() {
        synchronized (items) {
            AdPresenter best = null;
            for (Object item : items) {
                AdPresenter ad = (AdPresenter) item;
                // Ties on priority go to the later loadTime; with equal priority and equal
                // loadTime the earlier item in the list stays, since only a strictly greater value
                // replaces it.
                if (best == null || ad.adItem.priority > best.adItem.priority
                        || (ad.adItem.priority == best.adItem.priority && ad.loadTime > best.loadTime)) {
                    best = ad;
                }
            }
            if (best != null) {
                // The best ad is found and removed under the same lock, so two callers never get
                // the same ad. An empty cache returns null.
                items.remove(best);
            }
            return best;
        }
    }
}
