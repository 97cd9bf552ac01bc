package json;

/** Stand-in for a Firebase Crashlytics internal object (not the SDK): only its instance is read. */
public final class JsonEncoding {
    public static final JsonEncoding INSTANCE = new JsonEncoding();
}
