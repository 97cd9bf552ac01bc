package com.google.android.gms.ads.rewarded;

/** Stand-in for the AdMob SDK's RewardItem (not the SDK): a type only; no reward is ever earned. */
public interface RewardItem {
}
