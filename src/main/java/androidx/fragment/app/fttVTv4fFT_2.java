package androidx.fragment.app;

/**
 * The app's own R8-merged exception class placed in this package (not a fragment class): it stands for
 * androidx.startup's StartupException (the Throwable constructor, thrown by the copied
 * app.startup.StartupManager) merged with another unchecked exception that is thrown without arguments.
 */
public final class fttVTv4fFT_2 extends RuntimeException {
    public fttVTv4fFT_2() {
        super();
    }

    public fttVTv4fFT_2(Throwable cause) {
        super(cause);
    }
}
