package app.factory;

/** The performance logger that resource downloads are marked in. */
public final class ResourceLoggerHolder {
    public final Object perfLoggerProvider;

    public ResourceLoggerHolder(Object perfLoggerProvider) {
        this.perfLoggerProvider = perfLoggerProvider;
    }
}
