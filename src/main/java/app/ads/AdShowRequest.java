/*
 * Holds the state for one ad display: the owning host, the ad unit id, the view and container, and
 * two optional no-argument callbacks. ScreenAdController sets the id and callbacks, then hands the
 * object to an AdPresenter.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.view.ViewGroup;

import com.garnolia.equalizer.view.AdmobAdView;

import base.HostContext;
import util.StringDecoder;

public final class AdShowRequest {
    public final HostContext host;
    public String adUnitId;
    public Function0 onShown;
    public Function0 onDone;
    public ViewGroup container;
    public AdmobAdView adView;

    public AdShowRequest(HostContext host) {
        this.host = host;
    }

    public final void setAdUnitId(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("",""));
        this.adUnitId = str;
    }

    public final void notifyDone() {
        Function0 callback = this.onDone;
        if (callback != null) {
            callback.invoke();
        }
    }
}
