package app.ads.scar;

import callbacks.BaseAdBridge;
import callbacks.FullScreenCallback;
import callbacks.InterstitialLoadCallback;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class InterstitialAdBridge extends BaseAdBridge
{
    public final ScarInterstitialAdHandler handler;
    public final FullScreenAdController owner;
    public final InterstitialLoadCallback loadCallback;
    public final FullScreenCallback showCallback;

    public InterstitialAdBridge(ScarInterstitialAdHandler handler, FullScreenAdController owner)
    {
        super(1);
        this.loadCallback = new InterstitialLoadCallback(this, 1);
        this.showCallback = new FullScreenCallback(this, 2);
        this.handler = handler;
        this.owner = owner;
    }
}
