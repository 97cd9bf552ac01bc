package legacy;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/** Stand-in for Unity Ads SCAR adapter older-version ScarRewardedAdListener (under the name the copied code uses) LegacyRewardedAdBridge (not the SDK): only the members the copied code calls; a plain holder. */
public class LegacyRewardedAdBridge {
    public final ScarRewardedAdHandler handler;

    public LegacyRewardedAdBridge(ScarRewardedAdHandler handler) {
        this.handler = handler;
    }
}
