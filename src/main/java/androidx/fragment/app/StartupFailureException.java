package androidx.fragment.app;

/**
 * The app's own R8-merged exception class placed in this package (not a fragment class): it stands for
 * androidx.startup's StartupException (the Throwable constructor, thrown by the copied
 * app.startup.StartupManager) merged with another unchecked exception that is thrown without arguments.
 */
public final class StartupFailureException extends RuntimeException {
    public StartupFailureException() {
        super();
    }

    /**
     * Keeps the initializer's failure as its cause; unchecked, so callers need not declare it.
     */
    public StartupFailureException(Throwable cause) {
        super(cause);
    }
}
