package callbackfutures;

/** Stand-in for androidx concurrent-futures AbstractResolvableFuture.Listener (under the name the copied code uses; the real one is private) CallbackListener (not the library): only the members the copied code calls; a plain type. */
public class CallbackListener {
}
