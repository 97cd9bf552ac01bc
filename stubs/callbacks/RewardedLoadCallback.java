package callbacks;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** Stand-in for Unity Ads SCAR adapter rewarded load callback (under the name the copied code uses) RewardedLoadCallback (not the SDK): only the members the copied code calls; keeps the base class's empty callbacks. */
public class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final Object bridge;
    public final int kind;

    public RewardedLoadCallback(Object bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
