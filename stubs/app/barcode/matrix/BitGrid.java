package app.barcode.matrix;

/** Stand-in for ZXing BitMatrix as ResourceAdapter names it BitGrid (not the SDK): only the members the copied code calls; an empty grid. */
public class BitGrid {
    public final int width;
    public final int height;

    public BitGrid(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
