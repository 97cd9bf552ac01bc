package futures;

/** Stand-in for androidx futures AbstractFuture.Waiter (under the name the copied code uses; the real one is private) FutureWaiter (not the library): only the members the copied code calls; a plain type. */
public class FutureWaiter {
}
