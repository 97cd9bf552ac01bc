package app.ads.requests;

/** Stand-in for Unity Ads SCAR adapter load-request captures of another adapter version (adapter, metadata, ad) (under the name the copied code uses) PendingRequest (not the SDK): only the members the copied code calls; a plain holder. */
public class PendingRequest {
    public final Object registry;
    public final Object config;
    public final Object ad;

    public PendingRequest(Object registry, Object config, Object ad) {
        this.registry = registry;
        this.config = config;
        this.ad = ad;
    }
}
