/** Stand-in for androidx.work internal JobListenableFuture (not the library; WorkManager is not on the classpath):
 *  only its underlying settable future T, which the copied completion lambda in LambdaAdapter (kind 4) completes. */
package androidx.work;

import java.util.concurrent.CompletableFuture;

public final class Tvt_2<R> {
    public final Underlying<R> T = new Underlying<>();

    /** SettableFuture: isDone / cancel(boolean) from CompletableFuture, plus setException. */
    public static final class Underlying<R> extends CompletableFuture<R> {
        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
