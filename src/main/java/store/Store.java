package store;

/**
 * The work the app runs once the user grants POST_NOTIFICATIONS (CallbackDispatcher.onActivityResult, reached from
 * HomeActivity's notification-permission request). The first commit carries no code for this work and no
 * notification of its own (it has no notification channel, builder or foreground service), so execute() does
 * nothing: the grant is recorded only by the analytics event that the caller logs.
 */
public final class Store {
    public void execute() {
    }
}
