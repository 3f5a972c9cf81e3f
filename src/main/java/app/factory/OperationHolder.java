package app.factory;

/**
 * Holds the lazy handle to the blue service that an operation runs on.
 */
public final class OperationHolder {
    public final Lazy serviceProvider;

    public OperationHolder(Lazy serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
