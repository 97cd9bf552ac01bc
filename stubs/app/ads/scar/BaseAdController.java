package app.ads.scar;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.scar.adapter.common.vf_2;

import callbacks.BaseAdBridge;
import model.AdUnitConfig;
import settings.AdSettings;

/**
 * Stand-in for Unity Ads SCAR internal ScarAdBase (not the SDK): base of the copied Unity Ads SCAR adapter classes here (its ScarAdBase, under the name the copy uses;
 * no screen reaches them): the context, the ad unit, the request factory, the error handler, the loaded
 * ad and the listener bridge.
 */
public abstract class BaseAdController {
    public final Context context;
    public final AdUnitConfig adUnit;
    public final AdSettings settings;
    public final vf_2 listener;
    public final int kind;
    public Object ad;
    public BaseAdBridge bridge;

    public BaseAdController(Context context, AdUnitConfig adUnit, AdSettings settings, vf_2 listener, int kind) {
        this.context = context;
        this.adUnit = adUnit;
        this.settings = settings;
        this.listener = listener;
        this.kind = kind;
    }

    public abstract void loadAd(AdRequest request);
}
