package guard;

/** Stand-in for Facebook SDK CrashShieldHandler (under the name the copied code uses; owner first, as the copy calls it) CallGuard (not the SDK): only the members the copied code calls; blocks nothing and drops the throwable. */
public class CallGuard {
    /** Nothing is ever blocked here. */
    public static boolean isBlocked(Object owner) {
        return false;
    }

    /**
     * Empty body; the SDK's handler, when enabled, blocks the owner.
     */
    public static void handleThrowable(Object owner, Throwable throwable) {
    }
}
