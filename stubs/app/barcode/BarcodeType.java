package app.barcode;

/** Stand-in for ZXing BarcodeFormat as ResourceAdapter names it BarcodeType (not the SDK): only the members the copied code calls; the formats only. */
public enum BarcodeType {
    UPC_A,
    EAN_13
}
