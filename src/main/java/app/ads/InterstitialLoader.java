/*
 * Loads an interstitial ad for an AdItem's unit id, using the application instance as context and
 * a default ad request, and reports the result through an InterstitialLoadHandler bound to the
 * given step.
 */
package app.ads;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;
import static util.StringDecoder.decode;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.garnolia.equalizer.MeApplication;

public final class InterstitialLoader implements AdFormatLoader {
    @Override // app.ads.AdFormatLoader
    public final void load(Activity activity, AdItem item, AdLoadStep step) {
        // A null item throws here, before any request is built.
        checkNotNull(item, decode("", ""));
        decode("", "");
        MeApplication meApplication = MeApplication.instance;
        MeApplication context = MeApplication.instance;
        AdRequest request = new AdRequest.Builder().build();
        InterstitialLoadHandler loadCallback = new InterstitialLoadHandler(step, item);
        // The load call returns at once; success or failure arrives later through loadCallback.
        InterstitialAd.load(context, item.adUnitId, request, loadCallback);
    }
}
