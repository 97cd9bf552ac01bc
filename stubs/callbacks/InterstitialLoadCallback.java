package callbacks;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Stand-in for Unity Ads SCAR adapter interstitial load callback (under the name the copied code uses) InterstitialLoadCallback (not the SDK): only the members the copied code calls; keeps the base class's empty callbacks. */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Object bridge;
    public final int kind;

    public InterstitialLoadCallback(Object bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
