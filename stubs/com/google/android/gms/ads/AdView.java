package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the AdMob SDK's AdView (not the SDK): an empty banner view that never fills. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
