package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of the sync batch in progress (id 25080): the pending batch's name, the bytes and
 * deltas it received, and the code pairs recorded for it.
 */
public class SyncState {
    public final GatekeeperReader gatekeeper;
    public final Provider healthProvider;
    public boolean flag = true;
    public String pendingBatch;
    public int bytesCount;
    public int deltaCount;
    public final List<int[]> recordedCodes = new ArrayList<>();

    public SyncState(GatekeeperReader gatekeeper, Provider healthProvider) {
        this.gatekeeper = gatekeeper;
        this.healthProvider = healthProvider;
    }

    public synchronized void recordCodes(int first, int second) {
        this.recordedCodes.add(new int[] {first, second});
    }

    /** Ends the pending batch. */
    public synchronized void reset() {
        this.pendingBatch = null;
        this.bytesCount = 0;
        this.deltaCount = 0;
        this.recordedCodes.clear();
    }
}
