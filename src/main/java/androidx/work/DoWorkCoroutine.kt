@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE") // copies of WorkManager internals: they read its internal members
package androidx.work

import kotlinx.coroutines.CoroutineScope

class DoWorkCoroutine(private val coroutineWorker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            this.coroutineWorker.future.set(this.coroutineWorker.doWork())
        } catch (th: Throwable) {
            this.coroutineWorker.future.setException(th)
        }
    }
}
