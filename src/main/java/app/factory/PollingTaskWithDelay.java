package app.factory;

import java.util.concurrent.ScheduledExecutorService;

/** Polls on the executor every interval (ms), the first time after one interval. */
public final class PollingTaskWithDelay extends ScheduledPollingTask {
    public PollingTaskWithDelay(ScheduledExecutorService executor, long interval) {
        super(executor, interval, interval);
    }
}
