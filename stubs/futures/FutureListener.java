package futures;

/** Stand-in for androidx futures AbstractFuture.Listener (under the name the copied code uses; the real one is private) FutureListener (not the library): only the members the copied code calls; a plain type. */
public class FutureListener {
}
