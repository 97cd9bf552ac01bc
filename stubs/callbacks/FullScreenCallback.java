package callbacks;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for Unity Ads SCAR adapter full-screen content callback (under the name the copied code uses) FullScreenCallback (not the SDK): only the members the copied code calls; keeps the base class's empty callbacks. */
public class FullScreenCallback extends FullScreenContentCallback {
    public final Object bridge;
    public final int kind;

    public FullScreenCallback(Object bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
