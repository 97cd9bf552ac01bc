package app.ads.config;

/** Stand-in for Unity Ads SCAR adapter ScarAdMetadata of another adapter version (under the name the copied code uses) AdUnitConfig (not the SDK): only the members the copied code calls; a plain value. */
public class AdUnitConfig {
    public String placementId;
    public String adUnitId;

    public AdUnitConfig(String placementId, String adUnitId) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
    }
}
