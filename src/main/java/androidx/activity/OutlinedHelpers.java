package androidx.activity;

/**
 * The app's R8-outlined string helpers (an R8 outline class, not an androidx.activity class). Only the members
 * the code calls are here.
 */
public final class OutlinedHelpers {
    /**
     * Holds static helpers only, so it cannot be instantiated.
     */
    private OutlinedHelpers() {
    }

    /** Joins a message and the builder's text (the outlined {@code prefix + builder}). */
    public static String joinMessage(String prefix, StringBuilder builder) {
        // Concatenation calls builder.toString(); a null builder adds the text "null".
        return prefix + builder;
    }

    /** Outlined check of a contextual serializer provider (the copied SerializerRegistry lookup): does nothing. */
    public static void checkSerializerProvider(Object provider) {
    }
}
