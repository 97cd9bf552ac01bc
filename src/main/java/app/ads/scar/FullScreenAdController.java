package app.ads.scar;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import model.AdConfig;
import model.AdUnitConfig;
import settings.AdSettings;

public final class FullScreenAdController extends BaseAdController implements AdConfig
{
    public final int mode; // 0 = interstitial, otherwise rewarded

    public FullScreenAdController(
        Context context,
        AdSettings adConfig,
        AdUnitConfig adUnitConfig,
        com.unity3d.scar.adapter.common.vf_2 listener,
        ScarInterstitialAdHandler handler)
    {
        super(context, adUnitConfig, adConfig, listener, 0);
        this.bridge =  new InterstitialAdBridge(handler, this);
        this.mode= 0;
    }

    public FullScreenAdController(
        Context context,
        AdSettings adConfig,
        AdUnitConfig adUnitConfig,
        com.unity3d.scar.adapter.common.vf_2 listener,
        ScarRewardedAdHandler handler)
    {
        super(context, adUnitConfig, adConfig, listener, 0);
        this.bridge= new RewardedAdBridge(handler, this);
        this.mode= 1;
    }

    @Override
    public void show(Activity activity){
        switch( mode)
        {
            case 0:

            Object ad = this.ad;
            if  (ad  != null)
            {
                ((InterstitialAd) ad).show(activity);
            } else{
                listener.handleError(
                        com.unity3d.scar.adapter.common.ftF3Fv_2.ftF3Fv(this.adUnit)
                );
            }
            break;


            default:

            Object ad2 = this.ad;
            if  (ad2  != null)
            {
                ((RewardedAd) ad2).
                        show(activity, ((RewardedAdBridge) this.bridge).showCallback);
            } else{
                this.listener.handleError(
                        com.unity3d.scar.adapter.common.ftF3Fv_2.ftF3Fv(this.adUnit)
                );
            }
        }
    }
    @Override
    public void loadAd(@org.jetbrains.annotations.NotNull AdRequest request) {
        switch( mode)
        {
            case 0:
                InterstitialAd.load(this.context, this.adUnit.adUnitId, request, ((InterstitialAdBridge) this.bridge).loadCallback);
                break;

            default:
                RewardedAd.load(this.context, this.adUnit.adUnitId, request, ((RewardedAdBridge) this.bridge) .loadCallback);
                break;
        }
    }

}
