package app.ads.scar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

import model.AdUnitConfig;
import settings.AdSettings;

public final class BannerAdController extends BaseAdController {

    public final RelativeLayout container;
    public final int width;
    public final int height;
    public final AdView adView;

    public BannerAdController(
            Context context,
            RelativeLayout container,
            AdSettings adConfig,
            AdUnitConfig adUnitConfig,
            int width,
            int height,
            com.unity3d.scar.adapter.common.vf_2 listener,
            ScarBannerAdHandler handler) {
        super(context, adUnitConfig, adConfig, listener, 0);
        this.container = container;
        this.width = width;
        this.height = height;
        this.adView = new AdView(context);
        this.bridge = new BannerAdBridge(handler, this);
    }

    @Override
    public void loadAd(AdRequest request) {
        if (this.container != null && this.adView != null) {
            container.addView(adView);
            this.adView.setAdSize(new AdSize(this.width, this.height));
            this.adView.setAdUnitId(adUnit.adUnitId);
            this.adView.setAdListener(((BannerAdBridge) bridge).loadCallback);
            this.adView.loadAd(request);
        }
    }
}
