package com.google.ads.mediation;

/** Stand-in for the AdMob SDK's AbstractAdViewAdapter (not the SDK): a type only; no mediation adapter exists. */
public abstract class AbstractAdViewAdapter {
}
