package model;

/** Stand-in for Unity Ads SCAR adapter IScarLoadListener (under the name the copied code uses) OnAdLoadedListener (not the SDK): only the members the copied code calls; a plain interface. */
public interface OnAdLoadedListener {
    void onAdLoaded();
}
