package app.ads.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Unity Ads SCAR adapter adapter of another version (its _loadedAds map) (under the name the copied code uses) AdRegistry (not the SDK): only the members the copied code calls; a plain map holder. */
public class AdRegistry {
    public final Map<String, Object> loadedAds = new ConcurrentHashMap<>();
}
