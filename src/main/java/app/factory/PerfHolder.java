package app.factory;

/** Where thread settings clicks find the performance logger, lazily. */
public final class PerfHolder {
    public final Lazy logger;

    public PerfHolder(Lazy logger) {
        this.logger = logger;
    }

    /** The performance logger that search fetches mark their points in. */
    public Object perfLogger;

    /** A fetched bundle as the fetch's result: present, or absent when none came back. */
    public static com.google.common.base.Optional wrap(FetchedBundle bundle) {
        return com.google.common.base.Optional.fromNullable(bundle);
    }
}
