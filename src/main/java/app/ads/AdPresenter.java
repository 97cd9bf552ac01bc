package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import analytics.AnalyticsHolder;
import androidx.viewbinding.ViewBindings;
import com.equalizer.player.soundbooster.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.garnolia.equalizer.view.AdmobAdView;
import listeners.NativeAdPaidListener;
import android.view.LayoutInflater;
import util.StringDecoder;

import java.util.HashMap;

public final class AdPresenter {
    public final AdItem adItem;
    public final Object ad;
    public final float weight;
    public final long loadTime;
    public String adUnitId;
    public boolean rendered;

    public AdPresenter(AdItem adItem, Object ad, float weight) {
        this.adItem = adItem;
        this.ad = ad;
        this.weight = weight;
        this.loadTime = System.currentTimeMillis();
    }

    public final void present(AdShowRequest request) {
        StringDecoder.decode("", "");
        this.adUnitId = request.adUnitId;

        if (!request.host.isActive) { // Host activity check
            request.notifyDone();
            return;
        }

        if (this.ad instanceof NativeAd) {
            NativeAd nativeAd = (NativeAd) ad;
            AdmobAdView container = request.adView;
            if (container == null) {
                request.notifyDone();
                return;
            }
            this.rendered = true;
            nativeAd.setOnPaidEventListener(new NativeAdPaidListener(request, nativeAd, this, 9));

            StringDecoder.decode("", "");

            if (container.adStyle == 1) {
                Context context = container.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
                View inflate = LayoutInflater.from(context).inflate(R.layout.me_view_advertise_layout1, null, false);
                TextView adButtonView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ad_button);
                if (adButtonView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_button)));
                TextView adContentView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ad_desc_text);
                if (adContentView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_desc_text)));
                ImageView adIconView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ad_logo_image);
                if (adIconView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_logo_image)));
                MediaView mediaView = (MediaView) ViewBindings.findChildViewById(inflate, R.id.ad_media_view);
                if (mediaView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_media_view)));
                TextView adTitleView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ad_title_text);
                if (adTitleView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_title_text)));

                NativeAdView nav = (NativeAdView) inflate;
                nav.setMediaView(mediaView);
                nav.setHeadlineView(adTitleView);
                nav.setBodyView(adContentView);
                nav.setCallToActionView(adButtonView);
                nav.setIconView(adIconView);

                Intrinsics.checkNotNull(nav.getHeadlineView(), StringDecoder.decode("", ""));
                ((TextView) nav.getHeadlineView()).setText(nativeAd.getHeadline());
                String body = nativeAd.getBody();
                if (nav.getBodyView() != null) {
                    nav.getBodyView().setVisibility((body != null && body.length() != 0) ? View.VISIBLE : View.GONE);
                }
                adContentView.setText(body);
                String cta = nativeAd.getCallToAction();
                if (nav.getCallToActionView() != null) {
                    nav.getCallToActionView().setVisibility((cta != null && cta.length() != 0) ? View.VISIBLE : View.GONE);
                }
                adButtonView.setText(cta);
                NativeAd.Image icon = nativeAd.getIcon();
                if (nav.getIconView() != null) {
                    nav.getIconView().setVisibility(icon == null ? View.GONE : View.VISIBLE);
                }
                adIconView.setImageDrawable(icon == null ? null : icon.getDrawable());
                mediaView.setMediaContent(nativeAd.getMediaContent());
                nav.setNativeAd(nativeAd);

                container.removeAllViews();
                container.addView(nav);
            } else {
                Context context = container.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
                View inflate = LayoutInflater.from(context).inflate(R.layout.me_view_advertise_layout2, null, false);
                TextView adButtonView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ad_button);
                if (adButtonView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_button)));
                TextView adContentView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ad_desc_text);
                if (adContentView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_desc_text)));
                MediaView mediaView = (MediaView) ViewBindings.findChildViewById(inflate, R.id.ad_media_view);
                if (mediaView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_media_view)));
                TextView adTitleView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ad_title_text);
                if (adTitleView == null) throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(R.id.ad_title_text)));

                NativeAdView nav = (NativeAdView) inflate;
                nav.setMediaView(mediaView);
                nav.setHeadlineView(adTitleView);
                nav.setBodyView(adContentView);
                nav.setCallToActionView(adButtonView);

                Intrinsics.checkNotNull(nav.getHeadlineView(), StringDecoder.decode("", ""));
                ((TextView) nav.getHeadlineView()).setText(nativeAd.getHeadline());
                String body = nativeAd.getBody();
                if (nav.getBodyView() != null) {
                    nav.getBodyView().setVisibility((body != null && body.length() != 0) ? View.VISIBLE : View.GONE);
                }
                adContentView.setText(body);
                String cta = nativeAd.getCallToAction();
                if (nav.getCallToActionView() != null) {
                    nav.getCallToActionView().setVisibility((cta != null && cta.length() != 0) ? View.VISIBLE : View.GONE);
                }
                adButtonView.setText(cta);
                if (nav.getIconView() != null) {
                    nav.getIconView().setVisibility(View.GONE);
                }
                mediaView.setMediaContent(nativeAd.getMediaContent());
                nav.setNativeAd(nativeAd);

                container.removeAllViews();
                container.addView(nav);
            }

            Function0 onShown = request.onShown;
            if (onShown != null) {
                onShown.invoke();
            }
            // Report event
            reportEvent(LoaderType.NATIVE);
            logImpression();
        } else if (this.ad instanceof AdView) {
            AdView adView = (AdView) ad;
            ViewGroup container = request.container;
            if (container == null) {
                request.notifyDone();
                return;
            }
            this.rendered = true;
            adView.setOnPaidEventListener(new androidx.fragment.app.AdPaidEventListener(12, request, adView));
            adView.setAdListener(new com.google.ads.mediation.BannerClickListener(1, this, request));

            container.removeAllViews();
            container.addView(adView);
            reportEvent(LoaderType.BANNER);
            logImpression();
            Function0 onShown = request.onShown;
            if (onShown != null) {
                onShown.invoke();
            }
        } else if (this.ad instanceof InterstitialAd) {
            InterstitialAd interstitialAd = (InterstitialAd) ad;
            this.rendered = true;
            interstitialAd.setOnPaidEventListener(new androidx.fragment.app.AdPaidEventListener(14, request, interstitialAd));
            interstitialAd.setFullScreenContentCallback(new InterstitialCallback(this, request, 0));
            interstitialAd.show(request.host);
            reportEvent(LoaderType.INTERSTITIAL);
        } else if (this.ad instanceof AppOpenAd) {
            AppOpenAd appOpenAd = (AppOpenAd) ad;
            this.rendered = true;
            appOpenAd.setOnPaidEventListener(new androidx.fragment.app.AdPaidEventListener(13, request, appOpenAd));
            appOpenAd.setFullScreenContentCallback(new InterstitialCallback(this, request, 1));
            appOpenAd.show(request.host);
            reportEvent(LoaderType.APP_OPEN);
        } else {
            this.rendered = true;
            request.notifyDone();
        }
    }

    public final void reportEvent(LoaderType type) {
        String unitId = this.adUnitId;
        if (unitId != null) {
            KeyPrefixer.INSTANCE.getClass();
            StringDecoder.decode("", "");
            String secondParam = StringDecoder.decode("", "").concat(unitId);
            Intrinsics.checkNotNullParameter(secondParam, StringDecoder.decode("", ""));
            AnalyticsHolder.getInstance().analytics.logEvent(secondParam, (Bundle) null);
        }

        if (!(type == LoaderType.BANNER)) {
            HashMap cache = RemoteConfigs.cache;
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode("", ""));
            RemoteConfigs.getPool(type).requestAd(true, null);
        }
    }

    public final void logClick() {
        String unitId = this.adUnitId;
        if (unitId != null) {
            KeyPrefixer.INSTANCE.getClass();
            StringDecoder.decode("", "");
            String secondParam = StringDecoder.decode("", "").concat(unitId);
            Intrinsics.checkNotNullParameter(secondParam, StringDecoder.decode("", ""));
            AnalyticsHolder.getInstance().analytics.logEvent(secondParam, (Bundle) null);
        }
    }

    public final void logImpression() {
        String unitId = this.adUnitId;
        if (unitId != null) {
            KeyPrefixer.INSTANCE.getClass();
            StringDecoder.decode("", "");
            String secondParam = StringDecoder.decode("", "").concat(unitId);
            Intrinsics.checkNotNullParameter(secondParam, StringDecoder.decode("", ""));
            AnalyticsHolder.getInstance().analytics.logEvent(secondParam, (Bundle) null);
        }
    }
}
