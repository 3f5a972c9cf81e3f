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

    /** Drops every queue scheduled. */
    public synchronized void clear() {
        this.scheduled.clear();
        this.pending.clear();
    }

    /** Work queued again (its data, the action that runs it, its kind and delay in seconds). */
    public final List<Object[]> pending = new ArrayList<>();

    public synchronized void enqueue(Object data, ActionFunction action, Integer kind, long delaySeconds) {
        this.pending.add(new Object[] {data, action, kind, delaySeconds});
    }
}
