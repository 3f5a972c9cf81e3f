package app.factory;

/** A source of contexts and the index of the executor to take from it. */
public final class ExecutorProvider implements Provider {
    public final ContextSource contextSource;
    public final int index;
    public final InjectorScope scope;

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

    /** The object bound to the id, in the key's scope when it has one. */
    @Override
    public Object invoke() {
        return scope == null ? ServiceTable.get(index) : ServiceTable.get(scope, index);
    }
}
