package app.factory;

/** A source of contexts and the index of the executor to take from it. */
public final class ExecutorProvider {
    public final ContextSource contextSource;
    public final int index;

    public ExecutorProvider(ContextSource contextSource, int index) {
        this.contextSource = contextSource;
        this.index = index;
    }
}
