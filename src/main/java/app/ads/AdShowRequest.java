package app.ads;

import kotlin.jvm.functions.Function0;
import android.view.ViewGroup;

import com.garnolia.equalizer.view.AdmobAdView;

import base.HostContext;
import util.StringDecoder;

public final class AdShowRequest {
    public final HostContext host;
    public String adUnitId;
    public Function0 onFailed;
    public Function0 onLoaded;
    public ViewGroup container;
    public AdmobAdView adView;

    public AdShowRequest(HostContext host) {
        this.host = host;
    }

    public final void setAdUnitId(String str) {
        StringDecoder.checkNotNullParameter(str, StringDecoder.decode("",""));
        this.adUnitId = str;
    }

    public final void notifyLoaded() {
        Function0 callback = this.onLoaded;
        if (callback != null) {
            callback.invoke();
        }
    }
}
