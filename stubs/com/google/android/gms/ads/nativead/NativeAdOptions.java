package com.google.android.gms.ads.nativead;

/** Stand-in for the AdMob SDK's NativeAdOptions (not the SDK): holds no options. */
public final class NativeAdOptions {
    private NativeAdOptions() {}

    public static final class Builder {
        public Builder() {}

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
