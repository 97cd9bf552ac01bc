package com.applovin.impl;

/** The app's string helpers (merged into one class); despite the package, this is the app's own code. */
public final class Vf3f4333FFT44_2 {
    private Vf3f4333FFT44_2() {
    }

    /** Appends [text] and then [end] to [builder] and returns the whole text. */
    public static String FVfvvf(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
