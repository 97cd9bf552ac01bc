package requests;

/** Stand-in for Unity Ads SCAR adapter load-request captures (adapter, metadata, ad) (under the name the copied code uses) PendingRequest (not the SDK): only the members the copied code calls; a plain holder. */
public class PendingRequest {
    public final Object registry;
    public final Object adUnit;
    public final Object ad;

    public PendingRequest(Object registry, Object adUnit, Object ad) {
        this.registry = registry;
        this.adUnit = adUnit;
        this.ad = ad;
    }
}
