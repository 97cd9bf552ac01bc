package androidx.fragment.app;

import app.ads.AppHelper;
import app.ads.PaidEventReporter;
import app.ads.AdShowRequest;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import kotlinx.coroutines.Dispatchers;

import util.StringDecoder;

/**
 * Records the revenue of a shown banner (kind 12), app-open (13) or interstitial (14) ad. Despite the package,
 * this is the app's own code.
 */
public final class AdPaidEventListener implements OnPaidEventListener {
    public final int kind;
    public final AdShowRequest request;
    public final Object ad;

    public AdPaidEventListener(int kind, AdShowRequest request, Object ad) {
        this.kind = kind;
        this.request = request;
        this.ad = ad;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        // kind, request and ad are not read, so every format reports the same way; the report runs
        // on IO in the app scope, and the listener returns without waiting.
        StringDecoder.launch(AppHelper.getAppScope(), Dispatchers.getIO(), 0, new PaidEventReporter(adValue, null), 3);
    }
}
