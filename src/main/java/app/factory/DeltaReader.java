/*
 * Keeps one delta handler per delta kind name, made on first request and reused after.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The session's delta handlers (id 25087), one a delta kind. */
public class DeltaReader {
    private final Map<String, DeltaHandler> handlers = new HashMap<>();

    public synchronized DeltaHandler handlerFor(DeltaPayload payload) {
        // String.valueOf turns a null name into the string "null", so all unnamed deltas share one
        // handler.
        String name = String.valueOf(payload.delta.name);
        DeltaHandler handler = this.handlers.get(name);
        if (handler == null) {
            handler = new DeltaHandler(name);
            this.handlers.put(name, handler);
        }
        return handler;
    }
}
