package transform;

/** Stand-in for a Firebase Crashlytics / transport internal transformer interface (not the SDK). */
public interface Transformer {
    Object apply(Object value);
}
