package app.factory;

/** When a limit poll first runs and how often after (ms). */
public final class LimitConfig {
    public final long initialDelay;
    public final long interval;

    public LimitConfig(long initialDelay, long interval) {
        this.initialDelay = initialDelay;
        this.interval = interval;
    }
}
