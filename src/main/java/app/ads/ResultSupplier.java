package app.ads;

import android.view.ViewGroup;

import com.garnolia.equalizer.view.AdmobAdView;

import functions.ActionCallback2;
import hosting.HostContext;
import runtime.Support;

public final class ResultSupplier {
    public final HostContext host;
    public String adUnitId;
    public ActionCallback2 onFailed;
    public ActionCallback2 onLoaded;
    public ViewGroup container;
    public AdmobAdView adView;

    public ResultSupplier(HostContext host) {
        this.host = host;
    }

    public final void setAdUnitId(String str) {
        Support.checkNotNullParameter(str, Support.decode("",""));
        this.adUnitId = str;
    }

    public final void notifyLoaded() {
        ActionCallback2 callback = this.onLoaded;
        if (callback != null) {
            callback.invoke();
        }
    }
}
