package encoding;

/** Stand-in for ZXing BarcodeFormat (under the name the copied code uses) EncodeFormat (not the SDK): only the members the copied code calls; the formats only. */
public enum EncodeFormat {
    UPC_A,
    EAN_13
}
