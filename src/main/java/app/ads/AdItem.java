/*
 * Immutable pair of an ad unit id and an integer priority, handed to format loaders.
 */
package app.ads;

public final class AdItem {
    public final String adUnitId;
    public final int priority;

    public AdItem(String str, int i) {
        this.priority = i;
        this.adUnitId = str;
    }
}
