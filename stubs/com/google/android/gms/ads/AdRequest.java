package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's AdRequest (not the SDK): an empty request. */
public class AdRequest {
    protected AdRequest(Builder builder) {}

    public static class Builder {
        public Builder() {}

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
