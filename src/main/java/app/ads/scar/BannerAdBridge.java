package app.ads.scar;

import callbacks.BannerAdListener;
import callbacks.BaseAdBridge;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public final class BannerAdBridge extends BaseAdBridge
{
    public final com.unity3d.scar.adapter.common.TTF43TT_2 listener;
    public final BannerAdController owner;
    public final BannerAdListener loadCallback;

    public BannerAdBridge(ScarBannerAdHandler handler, BannerAdController owner)
    {
        super(1);
        this.loadCallback = new BannerAdListener(this, 1);
        this.listener = handler;
        this.owner = owner;
    }
}
