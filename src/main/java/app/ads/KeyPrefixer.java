/*
 * Singleton whose withPrefix prepends a fixed decoded prefix to a label; the static initializer
 * runs a series of decode calls before it creates the instance.
 */
package app.ads;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;
import static util.StringDecoder.decode;

public final class KeyPrefixer {
    public static final KeyPrefixer INSTANCE;

    static {
        // Return values are discarded.
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        decode("", "");
        // INSTANCE is assigned last, only after every decode call above has run.
        INSTANCE = new KeyPrefixer();
    }

    public static String withPrefix(String label) {
        // A null label throws here instead of being concatenated as the text "null".
        checkNotNull(label, decode("", ""));
        // The result is the prefix followed by the label, so a label "banner" comes back with the
        // prefix in front of "banner".
        return decode("", "").concat(label);
    }
}
