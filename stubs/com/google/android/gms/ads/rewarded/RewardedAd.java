package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Stand-in for the AdMob SDK's RewardedAd (not the SDK): loads nothing; every load reports no fill. */
public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        // Fails before load returns, unlike the SDK.
        callback.onAdFailedToLoad(new LoadAdError(3, "No fill", "com.google.android.gms.ads"));
    }

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
