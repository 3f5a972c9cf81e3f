package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts the deltas a sync waits for, and the batches received while a trace tracks them; each
 * batch marks a point of the trace.
 */
public class DeltaCounter {
    public long pendingDeltaCount;
    public Object activeTrace;
    public boolean finished;
    public boolean tracking;
    public int receivedBatches;
    public final List<String> points = new ArrayList<>();

    public synchronized void markPoint(String point) {
        this.points.add(point);
    }
}
