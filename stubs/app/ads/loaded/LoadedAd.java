package app.ads.loaded;

/** Stand-in for Unity Ads SCAR adapter ad of another adapter version (under the name the copied code uses) LoadedAd (not the SDK): only the members the copied code calls; a plain type. */
public class LoadedAd {
}
