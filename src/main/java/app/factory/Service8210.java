/*
 * Each create call makes a new fixed-size pool, sized by kind.threads, whose threads come from a
 * PriorityThreadFactory given the priority.
 */
package app.factory;

import java.util.concurrent.Executor;

/** Makes the app's thread pools (id 8210). */
public class Service8210 {
    public Service8210() {
    }

    public Executor create(ThreadPoolKind kind, String name, int priority) {
        return java.util.concurrent.Executors.newFixedThreadPool(kind.threads, new PriorityThreadFactory(priority));
    }
}
