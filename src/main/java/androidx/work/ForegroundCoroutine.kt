package androidx.work

import kotlinx.coroutines.CoroutineScope

class ForegroundCoroutine(private val input: JobListenableFuture<ForegroundInfo>, private val coroutineWorker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.input.underlying.set(this.coroutineWorker.getForegroundInfo())
    }
}
