package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.garnolia.equalizer.MeApplication;

public final class AppOpenAdLoader implements AdFormatLoader {
    @Override
    public final void load(Activity activity, AdItem item, AdLoadStep callback) {
        Intrinsics.checkNotNullParameter(item, util.StringDecoder.decode("", ""));
        util.StringDecoder.decode("", "");
        MeApplication meApplication = MeApplication.instance;
        MeApplication context = MeApplication.instance;
        AdRequest build = new AdRequest.Builder().build();
        AppOpenAdCallback appOpenAdCallback = new AppOpenAdCallback(callback, item);
        AppOpenAd.load(context, item.adUnitId, build, appOpenAdCallback);
    }
}
