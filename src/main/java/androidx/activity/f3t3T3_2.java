package androidx.activity;

/**
 * The app's R8-outlined string helpers (an R8 outline class, not an androidx.activity class). Only the members
 * the code calls are here.
 */
public final class f3t3T3_2 {
    private f3t3T3_2() {
    }

    /** Joins a message and the builder's text (the outlined {@code prefix + builder}). */
    public static String v4vf(String prefix, StringBuilder builder) {
        return prefix + builder;
    }

    /** Outlined check of a contextual serializer provider (the copied SerializerRegistry lookup): does nothing. */
    public static void F4fV4tVFfTVVF3(Object provider) {
    }
}
