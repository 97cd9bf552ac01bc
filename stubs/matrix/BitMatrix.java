package matrix;

/** Stand-in for ZXing BitMatrix (under the name the copied code uses) BitMatrix (not the SDK): only the members the copied code calls; a plain grid of modules. */
public class BitMatrix {
    public final int width;
    public final int height;
    public final boolean[] bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    public void setRegion(int left, int top, int regionWidth, int regionHeight) {
        for (int y = top; y < top + regionHeight && y < height; y++) {
            for (int x = left; x < left + regionWidth && x < width; x++) {
                bits[y * width + x] = true;
            }
        }
    }

    public boolean get(int x, int y) {
        return bits[y * width + x];
    }
}
