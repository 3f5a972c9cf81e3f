package app.factory;

import com.google.common.collect.ImmutableList;

/** The nodes of a page's result tree. */
public final class TreeParser {
    private TreeParser() {
    }

    /** The payload's "nodes" list (empty when unset). A null payload throws NullPointerException. */
    public static ImmutableList parse(ComposerSourceRef payload) {
        return payload.getEdges(104993457, 0);
    }
}
