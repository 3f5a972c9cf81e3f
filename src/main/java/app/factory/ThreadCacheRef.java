package app.factory;

/**
 * A scope that services are resolved in: the host that owns it (the injector or a thread's data
 * host) and the keys of the services it was made for.
 */
public final class ThreadCacheRef extends InjectorContext {
    public final Object scope;
    /** The registry that resolves services in this scope. */
    public final ServiceRegistry registry;
    public final ServiceRegistry serviceRegistry;

    public ThreadCacheRef(Object host, int[] keys) {
        super(host, keys);
        this.scope = host;
        this.registry = new ServiceRegistry(host, 0);
        this.serviceRegistry = this.registry;
    }
}
