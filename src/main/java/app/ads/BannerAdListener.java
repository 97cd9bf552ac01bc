package app.ads;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;


public final class BannerAdListener extends AdListener {
    public final Function1 onResult;
    public final AdItem adItem;
    public final AdView adView;
    public final AdSize adSize;

    public BannerAdListener(Function1 callback, AdItem adItem, AdView adView, AdSize adSize) {
        this.onResult = callback;
        this.adItem = adItem;
        this.adView = adView;
        this.adSize = adSize;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        super.onAdLoaded();
        AdItem adItem = this.adItem;
        AdView ad = this.adView;
        Lazy banner = AppHelper.appScopeLazy;
        float height = AppHelper.dpToPx(this.adSize.getHeight());
        AdPresenter presenter = new AdPresenter(adItem, ad, height);
        this.onResult.invoke(presenter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        this.onResult.invoke(null);
    }
}
