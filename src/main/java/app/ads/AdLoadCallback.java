package app.ads;

/** The result of an ad request: a loaded ad, or none. */
public interface AdLoadCallback {
    void onAdLoaded(AdPresenter presenter);

    /**
     * Also sent to a waiting callback when a newer one replaces it.
     */
    void onAdFailed();
}
