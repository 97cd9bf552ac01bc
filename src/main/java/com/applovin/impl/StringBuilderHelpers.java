package com.applovin.impl;

/** The app's string helpers (merged into one class); despite the package, this is the app's own code. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** Appends [text] and then [end] to [builder] and returns the whole text. */
    public static String appendWithSuffix(StringBuilder builder, String text, char end) {
        // The builder keeps both appends, and the returned text includes whatever it held before.
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
