package app.factory;

/** A source of contexts (or a registry) and the index of the executor to take from it. */
public final class ExecutorProvider {
    public final Object contextSource;
    public final int index;

    public ExecutorProvider(Object contextSource, int index) {
        this.contextSource = contextSource;
        this.index = index;
    }
}
