package app.factory;

/**
 * Exports the inbox for the assistant (SearchResultFunction kind 65): only threads active since
 * the cutoff are ranked.
 */
public final class InboxExporter {
    /** How far back, in milliseconds, a thread's last activity may lie. */
    public final long windowMs;
    public final Clock clock;

    public interface Clock {
        long now();
    }

    public InboxExporter(long windowMs, Clock clock) {
        this.windowMs = windowMs;
        this.clock = clock;
    }

    /** The oldest last-activity time a ranked thread may have. */
    public long getCutoffTime() {
        return this.clock.now() - this.windowMs;
    }
}
