package app.ads.listeners;

/** Stand-in for Unity Ads SCAR adapter ad of another adapter version (under the name the copied code uses) AdLoadListener (not the SDK): only the members the copied code calls; a plain type. */
public class AdLoadListener {
}
