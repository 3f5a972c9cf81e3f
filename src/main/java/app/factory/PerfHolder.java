package app.factory;

/** Where thread settings clicks find the performance logger, lazily. */
public final class PerfHolder {
    public final Lazy logger;

    public PerfHolder(Lazy logger) {
        this.logger = logger;
    }
}
