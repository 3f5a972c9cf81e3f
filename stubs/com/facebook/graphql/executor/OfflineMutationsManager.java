// Stands in for the GraphQL runtime's offline mutation manager: the queue of mutations waiting
// to be retried and whether a retry is running.
package com.facebook.graphql.executor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class OfflineMutationsManager {
    /** The mutations waiting to be sent again. */
    public static class Queue {
        public final List<Object> items = new ArrayList<>();

        public synchronized List<Object> snapshot() {
            return new ArrayList<>(items);
        }
    }

    public final AtomicBoolean running = new AtomicBoolean(false);
    public final Queue queue = new Queue();
}
