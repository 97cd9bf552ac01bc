package com.google.ads.mediation;

import app.ads.AdPresenter;
import app.ads.AdShowRequest;

import com.google.android.gms.ads.AdListener;

/** Logs clicks on a shown banner (kind 1). Despite the package, this is the app's own code. */
public final class BannerClickListener extends AdListener {
    public final int kind;
    public final AdPresenter presenter;
    public final AdShowRequest request;

    public BannerClickListener(int kind, AdPresenter presenter, AdShowRequest request) {
        this.kind = kind;
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public void onAdClicked() {
        // Only clicks are handled here, and other ad events keep AdListener's defaults. kind and
        // request are not read.
        presenter.logClick();
    }
}
