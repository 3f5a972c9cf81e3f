package app.factory;

/** A source of contexts (or a registry) and the index of the executor to take from it. */
public final class ExecutorProvider {
    public final Object contextSource;
    public final int index;

    public final InjectorScope scope;

    public ExecutorProvider(Object contextSource, int index) {
        this.contextSource = contextSource;
        this.index = index;
        this.scope = null;
    }

    public ExecutorProvider(ContextSource contextSource, int index) {
        this.contextSource = contextSource;
        this.index = index;
        this.scope = null;
    }

    /** A key for the id in an injector scope rather than a context source. */
    public ExecutorProvider(InjectorScope scope, int index) {
        this.contextSource = null;
        this.index = index;
        this.scope = scope;
    }
}
