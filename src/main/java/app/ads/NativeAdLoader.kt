/*
 * Requests one native ad for the AdItem's unit id through the Google Mobile Ads AdLoader and
 * reports the result to the AdLoadStep. A loaded ad is wrapped in an AdPresenter and passed on,
 * while a failure passes null, which makes the step try the next item in its list.
 */
package app.ads

import android.app.Activity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.garnolia.equalizer.MeApplication

class NativeAdLoader : AdFormatLoader {

    override fun load(
        activity: Activity?,
        adItem: AdItem,
        adLoadStep: AdLoadStep
    ) {
        var presenter: AdPresenter? = null

        val adLoader = AdLoader.Builder(
            MeApplication.instance,
            adItem.adUnitId
        ).forNativeAd { nativeAd: NativeAd ->
            presenter = AdPresenter(adItem, nativeAd, 0f)
            adLoadStep(presenter)
        }.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                // Null is reported only if no ad has been wrapped yet in this load, so the step is
                // not told of a failure after a success.
                if (presenter == null) {
                    adLoadStep(null)
                }
            }
        }).withNativeAdOptions(
            NativeAdOptions.Builder()
                .build()
        ).build()
        adLoader.loadAd(AdRequest.Builder().build())
    }
}
