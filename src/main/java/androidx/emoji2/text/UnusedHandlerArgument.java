package androidx.emoji2.text;

/**
 * The app's own R8-merged class placed in this package (not an emoji2 class). The code only names it as
 * the parameter type of app.ads.ConfigFetchListener's one-argument constructor, which nothing calls.
 */
public final class UnusedHandlerArgument {
    /**
     * No instance can be made, so that ConfigFetchListener constructor can only receive null.
     */
    private UnusedHandlerArgument() {
    }
}
