package callbackfutures;

/** Stand-in for androidx concurrent-futures AbstractResolvableFuture.Waiter (under the name the copied code uses; the real one is private) SaveCoroutine (not the library): only the members the copied code calls; a plain type. */
public class SaveCoroutine {
}
