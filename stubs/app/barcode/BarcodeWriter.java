package app.barcode;

import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

/** Stand-in for ZXing Writer as ResourceAdapter names it BarcodeWriter (not the SDK): its five-argument encode only, the one ResourceAdapter gives (the real Writer also declares a four-argument encode, which ResourceAdapter lacks); a plain interface. */
public interface BarcodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);
}
