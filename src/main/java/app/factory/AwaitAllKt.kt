/*
 * Awaits every pending result, returning EmptyList.INSTANCE at once when none are pending.
 */
package app.factory

suspend fun awaitAll(pending: Collection<PendingResult>): Any? {
    if (pending.isEmpty()) return EmptyList.INSTANCE
    return AwaitAllState(pending.toTypedArray()).awaitAll()
}
