package app.ads;

import android.app.Activity;

import com.garnolia.equalizer.MeApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/** Loads a standard banner for one ad unit; BannerAdListener hands the result to the waterfall step. */
public final class BannerAdLoader implements AdFormatLoader {
    @Override
    public final void load(Activity activity, AdItem item, AdLoadStep callback) {
        // Built on the application context; the activity argument is not used and may be null.
        AdView adView = new AdView(MeApplication.instance);
        // A fixed 320×50 dp size, the standard banner size.
        AdSize size = new AdSize(320, 50);
        adView.setAdSize(size);
        adView.setAdUnitId(item.adUnitId);
        adView.setAdListener(new BannerAdListener(callback, item, adView, size));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
