package app.equalizer.audio;

public final class BandInfo {
    public final int maxFreq;
    public final short maxLevel;
    public final int minFreq;
    public final short minLevel;

    public BandInfo(int minFreq, int maxFreq, int centerFreq, short minLevel, short maxLevel, short level) {
        this.minFreq = minFreq;
        this.maxFreq = maxFreq;
        this.centerFreq = centerFreq;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.level = level;
    }

    public final int centerFreq;
    public final short level;
}
