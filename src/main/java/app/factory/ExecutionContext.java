package app.factory;

/** The context a service's received work runs in: the name of its owner. */
public final class ExecutionContext {
    public final String name;

    public ExecutionContext(String name) {
        this.name = name;
    }
}
