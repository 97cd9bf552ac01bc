package app.ads;

import util.StringDecoder;

/** An ad format, with the remote-config key of its ad-unit list (the key of its AdWaterfall). */
public enum LoaderType {
    /**
     * Declaration order sets the ordinal that AdPoolManager maps to a format loader, so the order
     * must stay.
     */
    INTERSTITIAL(StringDecoder.decode("", "")),
    APP_OPEN(StringDecoder.decode("", "")),
    NATIVE(StringDecoder.decode("", "")),
    BANNER(StringDecoder.decode("", ""));

    public final String configKey;

    LoaderType(String configKey) {
        this.configKey = configKey;
    }
}
