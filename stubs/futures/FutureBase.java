package futures;

/** Stand-in for androidx futures AbstractFuture (under the name the copied code uses; the real one is private) FutureBase (not the library): only the members the copied code calls; a plain type. */
public class FutureBase {
}
