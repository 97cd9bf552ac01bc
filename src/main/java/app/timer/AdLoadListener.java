package app.timer;

import kotlin.jvm.internal.Intrinsics;
import app.ads.AdLoadCallback;
import app.ads.AdPresenter;
import app.ads.AdShowRequest;
import app.layouts.ListItemBinding;
import util.StringDecoder;

import android.widget.ImageView;

import com.google.ads.mediation.unity.AdShowRequestFactory;
import com.garnolia.equalizer.view.AdmobAdView;

public final class AdLoadListener implements AdLoadCallback {
    public final PresetAdapter adapter;
    public final int position;
    public final ListItemBinding binding;

    public AdLoadListener(PresetAdapter adapter, int pos, ListItemBinding binding) {
        this.adapter = adapter;
        this.position = pos;
        this.binding = binding;
    }

    @Override
    public final void onAdLoaded(AdPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, StringDecoder.decode("", ""));
        PresetAdapter adapter = this.adapter;
        if (adapter.customTab) {
            adapter.loadedAdPositions.add(this.position);
            ListItemBinding binding = this.binding;
            ImageView imageView = (ImageView)binding.secondaryView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode("", ""));
            imageView.setVisibility(8);
            AdmobAdView adView = (AdmobAdView)binding.contentView;
            Intrinsics.checkNotNullExpressionValue(adView, StringDecoder.decode("", ""));
            adView.setVisibility(0);
            AdShowRequest unitySupplier = AdShowRequestFactory.create(adapter.activity);
            unitySupplier.setAdUnitId(StringDecoder.decode("", ""));
            AdmobAdView view2 = adView;
            Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode("", ""));
            unitySupplier.adView = view2;
            presenter.present(unitySupplier);
        }
    }

    @Override
    public final void onAdFailed() {
    }
}
