package support;

import codec.ReportCodec;

/** Stand-in for a Firebase Crashlytics internal holder (not the SDK): the payload codec used by the copied code. */
public final class CodecHolder {
    public static ReportCodec codec = new ReportCodec(0);
}
