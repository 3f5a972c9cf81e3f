package app.factory;

/**
 * A session's performance marker logger, behind a lazy handle.
 */
public final class PerfLoggerHolder {
    public final Lazy qpl;

    public PerfLoggerHolder(Lazy qpl) {
        this.qpl = qpl;
    }
}
