package app.factory;

/** A service with its executor (a lazy handle) and the context its work runs in. */
public final class ServiceHost {
    public final LazyRef executor;
    public final ExecutionContext executionContext;

    public ServiceHost(LazyRef executor, ExecutionContext executionContext) {
        this.executor = executor;
        this.executionContext = executionContext;
    }
}
