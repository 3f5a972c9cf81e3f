/*
 * Runs a repeating poll on the shared executor with a fixed start delay and gap, returning the
 * future that can cancel it.
 */
package app.factory;

import java.util.concurrent.ScheduledExecutorService;

/** Polls on the executor: first after initialDelay, then every interval (ms). */
public class ScheduledPollingTask {
    public final ScheduledExecutorService executor;
    public final long initialDelay;
    public final long interval;

    public ScheduledPollingTask(ScheduledExecutorService executor, long initialDelay, long interval) {
        this.executor = executor;
        this.initialDelay = initialDelay;
        this.interval = interval;
    }

    /**
     * The interval counts from the end of one run, so runs never overlap; with delay 500 and
     * interval 1000, runs start at 500 ms, then 1000 ms after each finishes.
     */
    public java.util.concurrent.ScheduledFuture<?> start(Runnable poll) {
        return this.executor.scheduleWithFixedDelay(poll, this.initialDelay, this.interval, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
