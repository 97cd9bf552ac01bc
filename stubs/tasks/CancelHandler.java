package tasks;

/** Stand-in for kotlinx.coroutines internal CancelHandler (under the name the copied code uses; the real one is internal) CancelHandler (not the library): only the members the copied code calls; a plain handler. */
public abstract class CancelHandler {
    public abstract void invoke(Throwable cause);
}
