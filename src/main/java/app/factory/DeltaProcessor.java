package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the deltas that sync payloads carry, by queue, in sequence order, and reports payload
 * errors to its event log.
 */
public class DeltaProcessor {
    /** Deltas taken, with the queue and the sequence id of each. */
    public static final class Received {
        public final QueueType queueType;
        public final long sequenceId;
        public final Delta delta;

        Received(QueueType queueType, long sequenceId, Delta delta) {
            this.queueType = queueType;
            this.sequenceId = sequenceId;
            this.delta = delta;
        }
    }

    public final SyncEventLog eventLog = new SyncEventLog();
    public final List<Received> received = new ArrayList<>();

    public static void processPayloadDeltas(DeltaProcessor processor, DeltaBatch batch, QueueType queueType, Long firstDeltaSeqId,
            List deltas) {
        processor.recordDeltas(batch, queueType, firstDeltaSeqId, deltas);
    }

    /** The deltas are numbered from the first delta's sequence id on. */
    public synchronized void recordDeltas(DeltaBatch batch, QueueType queueType, Long firstDeltaSeqId, List deltas) {
        long sequenceId = firstDeltaSeqId == null ? -1L : firstDeltaSeqId;
        for (Object delta : deltas) {
            this.received.add(new Received(queueType, sequenceId, (Delta) delta));
            if (sequenceId != -1L) {
                sequenceId++;
            }
        }
    }
}
