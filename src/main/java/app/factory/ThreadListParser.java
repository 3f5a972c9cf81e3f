package app.factory;

import com.google.common.collect.ImmutableList;

/** The thread nodes of a thread list's edges. */
public final class ThreadListParser {
    private ThreadListParser() {
    }

    /** Each edge's "node" child, in order; an edge without one is left out. Null edges give an empty list. */
    public static ImmutableList parse(ImmutableList edges) {
        ImmutableList.Builder threads = ImmutableList.builder();
        if (edges != null) {
            for (Object edge : edges) {
                Object node = ((ParticipantRecord) edge).getTree(3386882, ComposerSourceRef.class, 0);
                if (node != null) {
                    threads.add(node);
                }
            }
        }
        return threads.build();
    }
}
