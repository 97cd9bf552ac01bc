/*
 * Turns the two outcomes of an interstitial load into one call on the waterfall step.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Hands an interstitial load's result to the waterfall step: the loaded ad, or null. */
public final class InterstitialLoadHandler extends InterstitialAdLoadCallback {
    public final AdLoadStep step;
    public final AdItem item;

    public InterstitialLoadHandler(AdLoadStep step, AdItem item) {
        this.step = step;
        this.item = item;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The ad is wrapped with its AdItem and a third argument fixed at 0, so the step gets the
        // same presenter type as for other formats.
        step.invoke(new AdPresenter(item, interstitialAd, 0f));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The load error is dropped, and the step sees only null.
        step.invoke(null);
    }
}
