package app.ads.config;

/** Stand-in for Unity Ads SCAR adapter IScarLoadListener of another adapter version (under the name the copied code uses) AdConfigHolder (not the SDK): only the members the copied code calls; a plain interface. */
public interface AdConfigHolder {
    void onAdLoaded();
}
