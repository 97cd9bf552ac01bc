package com.google.android.ump;

/** Stand-in for Google's UMP SDK ConsentRequestParameters (not the SDK): carries nothing. */
public class ConsentRequestParameters {
    ConsentRequestParameters() {
    }

    /** Stand-in builder: builds empty parameters. */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
