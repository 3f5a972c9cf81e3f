package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The queues waiting for a sync attempt, in the order they were scheduled. */
public class TaskQueue {
    public final List<QueueIdentifier> scheduled = new ArrayList<>();

    public synchronized void schedule(QueueIdentifier queue) {
        if (!this.scheduled.contains(queue)) {
            this.scheduled.add(queue);
        }
    }
}
