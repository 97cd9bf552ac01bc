package encoding;

import java.util.Map;
import matrix.BitMatrix;

/** Stand-in for ZXing Writer (under the name the copied code uses) EncodeCallback (not the SDK): only the members the copied code calls; a plain interface. */
public interface EncodeCallback {
    BitMatrix encode(String contents, EncodeFormat format, int width, int height, Map hints);
}
