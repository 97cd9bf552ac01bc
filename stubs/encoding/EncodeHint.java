package encoding;

/** Stand-in for ZXing EncodeHintType (under the name the copied code uses) EncodeHint (not the SDK): only the members the copied code calls; the hint keys only. */
public enum EncodeHint {
    MARGIN
}
