package app.ads.scar;

import callbacks.BaseAdBridge;
import callbacks.FullScreenCallback;
import callbacks.RewardedLoadCallback;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class RewardedAdBridge extends BaseAdBridge
{
    public final ScarRewardedAdHandler handler;
    public final FullScreenAdController owner;
    public final RewardedLoadCallback loadCallback;
    public final AdCallbackHub showCallback;
    public final FullScreenCallback errorCallback;

    public RewardedAdBridge(ScarRewardedAdHandler handler,FullScreenAdController owner)
    {
        super(1);
        this.loadCallback = new RewardedLoadCallback(this, 1);
        this.showCallback = new AdCallbackHub(this, 0);
        this.errorCallback = new FullScreenCallback(this, 3);
        this.handler = handler;
        this.owner = owner;
    }
}
