package app.timer;

/** One equalizer band slider: its range and centre in Hz, and the stored value (-1 when none is stored). */
public final class Band {
    public final int min;
    public final int max;
    public final int defaultValue;
    /**
     * The only mutable field. ProgressListener writes each slider move into it.
     */
    public int value;

    public Band(int min, int max, int defaultValue, int value) {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.value = value;
    }
}
