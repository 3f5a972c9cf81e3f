/*
 * Joins several listenable results into one coroutine suspension. Each result's listener counts
 * its completion, and a shared flag lets only one outcome resume or cancel the continuation.
 */
package app.factory

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for several pending results: resumes with all their values in input order once each is
 * done, or with the first failure as soon as one fails.
 */
class AwaitAllState(private val pending: Array<PendingResult>) {
    suspend fun awaitAll(): List<Any?> = suspendCancellableCoroutine { continuation ->
        val remaining = AtomicInteger(pending.size)
        val finished = AtomicBoolean(false)
        for (result in pending) {
            result.addListener({
                try {
                    // Throws the result's failure or cancellation, so the catches below handle it
                    // before it is counted.
                    Futures.getDone(result)
                    // With three results, the third success takes remaining from 1 to 0 and
                    // resumes with all three values. After an earlier failure, the flag stops this
                    // resume.
                    if (remaining.decrementAndGet() == 0 && finished.compareAndSet(false, true)) {
                        continuation.resume(pending.map { Futures.getDone(it) })
                    }
                } catch (e: ExecutionException) {
                    if (finished.compareAndSet(false, true)) {
                        continuation.resumeWithException(e.cause ?: e)
                    }
                } catch (e: CancellationException) {
                    if (finished.compareAndSet(false, true)) {
                        continuation.cancel(e)
                    }
                }
            }, MoreExecutors.directExecutor())
        }
        // If the waiting coroutine is cancelled, each result is cancelled without interrupting its
        // work.
        continuation.invokeOnCancellation { pending.forEach { it.cancel(false) } }
    }
}
