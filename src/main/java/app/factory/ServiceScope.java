package app.factory;

/** The scope that thread-level services are resolved in: the injector context they belong to. */
public final class ServiceScope {
    public final NullContext context;

    public ServiceScope(NullContext context) {
        this.context = context;
    }
}
