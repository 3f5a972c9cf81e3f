package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** The call requests sent and waiting for a response (id 33506), by request id. */
public class CallResponseTracker {
    /** The pending requests; a response resolves its request. */
    public static final class PendingRequests {
        public final Map<String, Boolean> requests = new LinkedHashMap<>();

        public synchronized void add(String requestId) {
            this.requests.put(requestId, Boolean.FALSE);
        }

        public synchronized boolean isResolved(String requestId) {
            return Boolean.TRUE.equals(this.requests.get(requestId));
        }

        public synchronized void onResponse(String requestId) {
            if (this.requests.containsKey(requestId)) {
                this.requests.put(requestId, Boolean.TRUE);
            }
        }
    }

    public final PendingRequests pendingRequests = new PendingRequests();
}
