package callbackfutures;

/** Stand-in for androidx concurrent-futures AbstractResolvableFuture (under the name the copied code uses; the real one is private) CallbackFuture (not the library): only the members the copied code calls; a plain type. */
public class CallbackFuture {
}
