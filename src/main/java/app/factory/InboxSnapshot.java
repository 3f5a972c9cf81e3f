package app.factory;

import android.util.Pair;

import java.util.List;
import java.util.Map;

/** The inbox as exported: nicknames with thread ranks, the exporter, the id map and the inputs. */
public final class InboxSnapshot {
    public final Pair nicknamesAndRanks;
    public final InboxExporter exporter;
    public final Map idMap;
    public final List inputs;

    public InboxSnapshot(Pair nicknamesAndRanks, InboxExporter exporter, Map idMap, List inputs) {
        this.nicknamesAndRanks = nicknamesAndRanks;
        this.exporter = exporter;
        this.idMap = idMap;
        this.inputs = inputs;
    }
}
