package app.io.adapters;

import java.util.Map;
import app.barcode.BarcodeType;
import app.barcode.BarcodeWriter;
import app.barcode.matrix.BitGrid;

/** Stand-in for ZXing EAN13Writer (under the name the copied code uses) BarcodeEncoder (not the SDK): only the members the copied code calls; draws nothing. */
public class BarcodeEncoder implements BarcodeWriter {
    public final int mode;

    public BarcodeEncoder(int mode) {
        this.mode = mode;
    }

    /** Draws no bars: an empty grid of the asked size (at least 1 x 1). */
    @Override
    public BitGrid encode(String contents, BarcodeType format, int width, int height, Map hints) {
        return new BitGrid(Math.max(1, width), Math.max(1, height));
    }
}
