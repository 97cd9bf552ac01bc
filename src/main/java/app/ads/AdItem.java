package app.ads;

public final class AdItem {
    public final String adUnitId;
    public final int slotType;

    public AdItem(String str, int i) {
        this.slotType = i;
        this.adUnitId = str;
    }
}
