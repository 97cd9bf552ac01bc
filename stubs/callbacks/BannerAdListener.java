package callbacks;

import com.google.android.gms.ads.AdListener;

/** Stand-in for Unity Ads SCAR adapter banner AdListener (under the name the copied code uses) BannerAdListener (not the SDK): only the members the copied code calls; keeps the base class's empty callbacks. */
public class BannerAdListener extends AdListener {
    public final Object bridge;
    public final int kind;

    public BannerAdListener(Object bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
