/*
 * Turns a payload's list of deltas into an immutable list of wrappers, each pairing one delta with
 * its queue sequence id and the shared trace node.
 */
package app.factory;

import com.facebook.fbtrace.FbTraceNode;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Wraps a payload's deltas for processing, numbered from the first delta's sequence id. */
public final class DeltaCollector {
    private DeltaCollector() {
    }

    public static ImmutableCollection collect(FbTraceNode traceNode, Object messageFactory, List deltas, long firstSequenceId) {
        ImmutableList.Builder wrappers = ImmutableList.builder();
        for (int i = 0; i < deltas.size(); i++) {
            // Sequence ids run on from the first: with firstSequenceId 100, the third delta (i =
            // 2) gets 102; an element that is not a Delta throws ClassCastException.
            wrappers.add(new DeltaWrapper(new DeltaPayload((Delta) deltas.get(i), firstSequenceId + i), traceNode));
        }
        return wrappers.build();
    }
}
