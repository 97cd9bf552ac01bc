package support;

/** Stand-in for a Firebase Crashlytics internal holder (not the SDK): a value the copied continuations read and
 *  drop. */
public final class ResultHolder {
    public static Object value;
}
