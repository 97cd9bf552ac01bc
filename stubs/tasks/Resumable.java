package tasks;

import concurrent.MarkerToken;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines CancellableContinuation as this copied code calls it (its tryResume shape is not the served version's) Resumable (not the library): only the members the copied code calls; a plain interface. */
public interface Resumable extends Continuation<Object> {
    void completeResume(Object token);

    boolean cancel(Throwable cause);

    MarkerToken tryFail(Throwable exception);

    void addCancelHandler(CancelHandler handler);

    MarkerToken tryResume(Object value, Function1 onCancellation);
}
