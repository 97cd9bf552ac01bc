/** Stand-in for androidx.work's Kotlin-internal JobListenableFuture (not the library's: WorkManager is on the
 *  classpath, but that class is internal to work-runtime-ktx and its settable future is private): only its
 *  underlying settable future, which the copied completion lambda in LambdaAdapter (kind 4) completes. */
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class JobFuture<R> {
    public final SettableFuture<R> underlying = SettableFuture.create();
}
