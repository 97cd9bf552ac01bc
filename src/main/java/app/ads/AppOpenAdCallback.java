package app.ads;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import util.StringDecoder;

public final class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final Function1 onResult;
    public final AdItem adItem;

    public AppOpenAdCallback(Function1 callback, AdItem adItem) {
        this.onResult = callback;
        this.adItem = adItem;
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        super.onAdLoaded(appOpenAd);
        AdItem adItem = this.adItem;
        StringDecoder.decode("", "");
        AdPresenter presenter = new AdPresenter(adItem, appOpenAd, 0.0f);
        this.onResult.invoke(presenter);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        this.onResult.invoke(null);
    }
}
