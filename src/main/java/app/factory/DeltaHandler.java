package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Handles the deltas of one kind: prepares them for the batch and tells their timestamps. */
public class DeltaHandler {
    public final String deltaName;
    public final List<DeltaWrapper> prepared = new ArrayList<>();

    public DeltaHandler(String deltaName) {
        this.deltaName = deltaName;
    }

    public synchronized void prepare(DeltaWrapper wrapper) {
        this.prepared.add(wrapper);
    }

    /** The time the delta was made at, or -1 when it carries none. */
    public long timestampOf(DeltaWrapper wrapper) {
        return ((DeltaPayload) wrapper.payload).delta.timestampMs;
    }
}
