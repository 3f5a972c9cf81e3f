/*
 * Runs when a deltas operation ends, dropping the matching payload from the handler's pending list
 * and counting the handler's process chain down by one.
 */
package app.factory;

import java.util.Iterator;

/** When a deltas operation ends: its payload is no longer pending and the chain shrinks by one. */
public final class DeltaCompletionListener implements Runnable {
    private final MessagesSyncHandler handler;
    private final long firstSeqId;
    private final long lastSeqId;

    public DeltaCompletionListener(MessagesSyncHandler handler, long firstSeqId, long lastSeqId) {
        this.handler = handler;
        this.firstSeqId = firstSeqId;
        this.lastSeqId = lastSeqId;
    }

    @Override
    public void run() {
        // The collection is changed only through the iterator walking it, and only the first
        // payload whose first and last sequence ids both match is removed.
        Iterator iterator = this.handler.pendingPayloads.iterator();
        while (iterator.hasNext()) {
            PendingPayload pending = (PendingPayload) iterator.next();
            if (pending.firstSeqId == this.firstSeqId && pending.lastSeqId == this.lastSeqId) {
                iterator.remove();
                break;
            }
        }
        // The count drops even when no pending payload matched.
        this.handler.processChainSize.decrementAndGet();
    }
}
