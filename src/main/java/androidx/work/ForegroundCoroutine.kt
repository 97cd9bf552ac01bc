@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE") // copies of WorkManager internals: they read its internal members
package androidx.work

import kotlinx.coroutines.CoroutineScope

class ForegroundCoroutine(private val input: JobListenableFuture<ForegroundInfo>, private val coroutineWorker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.input.complete(this.coroutineWorker.getForegroundInfo())
    }
}
