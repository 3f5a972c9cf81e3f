/*
 * Gives each trace node its own metadata map, created on the first request and returned again on
 * later ones.
 */
package app.factory;

import com.facebook.fbtrace.FbTraceNode;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/** The metadata a trace node carries, by key. */
public final class TraceMetadata {
    /**
     * Weak keys let an entry go once its node is no longer referenced elsewhere. WeakHashMap is
     * not thread-safe, so lookups are synchronized.
     */
    private static final Map<FbTraceNode, Map<String, String>> METADATA = new WeakHashMap<>();

    private TraceMetadata() {
    }

    public static synchronized Map<String, String> of(FbTraceNode node) {
        Map<String, String> metadata = METADATA.get(node);
        if (metadata == null) {
            // A concurrent map lets callers write metadata outside the lock.
            metadata = new ConcurrentHashMap<>();
            METADATA.put(node, metadata);
        }
        return metadata;
    }
}
