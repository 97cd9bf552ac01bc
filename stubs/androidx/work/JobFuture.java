/** Stand-in for androidx.work's Kotlin-internal JobListenableFuture (not the library's: WorkManager is on the
 *  classpath, but that class is internal to work-runtime-ktx and its settable future is private): only its
 *  underlying settable future, which the copied completion lambda in LambdaAdapter (kind 4) completes. */
package androidx.work;

import java.util.concurrent.CompletableFuture;

public final class JobFuture<R> {
    public final Underlying<R> underlying = new Underlying<>();

    /** SettableFuture: isDone / cancel(boolean) from CompletableFuture, plus setException. */
    public static final class Underlying<R> extends CompletableFuture<R> {
        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
