package app.ads.cached;

/** Stand-in for Unity Ads SCAR adapter ad of another adapter version (under the name the copied code uses) CachedAd (not the SDK): only the members the copied code calls; a plain type. */
public class CachedAd {
}
