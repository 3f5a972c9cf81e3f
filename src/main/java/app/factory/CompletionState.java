package app.factory;

/** A request the thread manager completes, with its source and injector context. */
public final class CompletionState {
    public final InjectorContext injectorContext;
    public final Object source;
    public final Object request;

    public CompletionState(InjectorContext injectorContext, Object source, Object request) {
        this.injectorContext = injectorContext;
        this.source = source;
        this.request = request;
    }
}
