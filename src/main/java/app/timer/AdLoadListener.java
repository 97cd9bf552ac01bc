package app.timer;

import app.ads.AdLoadCallback;
import app.ads.AdPresenter;
import app.ads.AdShowRequest;
import app.layouts.ListItemBinding;
import util.StringDecoder;

import android.widget.ImageView;

import com.google.ads.mediation.unity.AdShowRequestFactory;
import com.garnolia.equalizer.view.AdmobAdView;

public final class AdLoadListener implements AdLoadCallback {
    public final PresetAdapter owner;
    public final int position;
    public final ListItemBinding viewHolder;

    public AdLoadListener(PresetAdapter adapter, int pos, ListItemBinding holder) {
        this.owner = adapter;
        this.position = pos;
        this.viewHolder = holder;
    }

    @Override
    public final void onAdLoaded(AdPresenter presenter) {
        StringDecoder.checkNotNullParameter(presenter, StringDecoder.decode("", ""));
        PresetAdapter adapter = this.owner;
        if (adapter.customTab) {
            adapter.loadedAdPositions.add(this.position);
            ListItemBinding binding = this.viewHolder;
            ImageView imageView = (ImageView)binding.secondaryView;
            StringDecoder.checkNotNullExpressionValue(imageView, StringDecoder.decode("", ""));
            imageView.setVisibility(8);
            AdmobAdView adView = (AdmobAdView)binding.contentView;
            StringDecoder.checkNotNullExpressionValue(adView, StringDecoder.decode("", ""));
            adView.setVisibility(0);
            AdShowRequest unitySupplier = AdShowRequestFactory.create(adapter.activity);
            unitySupplier.setAdUnitId(StringDecoder.decode("", ""));
            AdmobAdView view2 = adView;
            StringDecoder.checkNotNullExpressionValue(view2, StringDecoder.decode("", ""));
            unitySupplier.adView = view2;
            presenter.present(unitySupplier);
        }
    }

    @Override
    public final void onAdFailed() {
    }
}
