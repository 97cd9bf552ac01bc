/*
 * Answers a native ad's paid event by launching a PaidEventReporter for its AdValue in the
 * app-wide coroutine scope on the IO dispatcher, so the report runs off the calling thread.
 */
package listeners;

import app.ads.AdPresenter;
import app.ads.AppHelper;
import app.ads.PaidEventReporter;
import app.ads.AdShowRequest;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlinx.coroutines.Dispatchers;

import util.StringDecoder;

/** Records the revenue of a shown native ad. */
public final class NativeAdPaidListener implements OnPaidEventListener {
    public final AdShowRequest request;
    public final NativeAd ad;
    public final AdPresenter presenter;
    public final int kind;

    public NativeAdPaidListener(AdShowRequest request, NativeAd ad, AdPresenter presenter, int kind) {
        this.request = request;
        this.ad = ad;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        // Start index 0 selects CoroutineStart.DEFAULT, so the report is scheduled at once; the
        // returned Job is not kept.
        StringDecoder.launch(AppHelper.getAppScope(), Dispatchers.getIO(), 0, new PaidEventReporter(adValue, null), 3);
    }
}
