package app.barcode;

import java.util.Map;
import app.barcode.matrix.BitGrid;

/** Stand-in for ZXing Writer as ResourceAdapter names it BarcodeWriter (not the SDK): only the members the copied code calls; a plain interface. */
public interface BarcodeWriter {
    BitGrid encode(String contents, BarcodeType format, int width, int height, Map hints);
}
