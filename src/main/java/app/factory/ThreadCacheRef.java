package app.factory;

/**
 * A scope that services are resolved in: the host that owns it (the injector or a thread's data
 * host) and the ids of the services it was made for.
 */
public final class ThreadCacheRef {
    public final Object scope;
    public final int[] ids;
    /** The registry that resolves services in this scope. */
    public final ServiceRegistry registry;
    public final ServiceRegistry serviceRegistry;

    public ThreadCacheRef(Object host, int[] ids) {
        this.scope = host;
        this.ids = ids;
        this.registry = new ServiceRegistry(host, 0);
        this.serviceRegistry = this.registry;
    }
}
