package app.factory;

/**
 * The lazy handle the injector hands out: asks its source on the first get() and keeps the
 * result. The source (lazy, provider, delegate: callers use all three names) resolves an id in a
 * scope through the injector, or is a given Lazy. It is every lazy type the callers declare.
 */
public final class InjectedLazy implements Lazy, LazyProvider, LazyProvider2, LazyInstance, LazyRef, LazyHandle, LazyValue, Provider {
    public final int id;
    public final Object scope;
    public final Lazy lazy;
    public final Lazy provider;
    public final Lazy delegate;
    private Object value;
    private boolean resolved;

    public InjectedLazy(Object scope, int id) {
        this.scope = scope;
        this.id = id;
        this.lazy = () -> ServiceTable.get(scope, id);
        this.provider = this.lazy;
        this.delegate = this.lazy;
    }

    public InjectedLazy(int id) {
        this(null, id);
    }

    /** A handle over a source that is not an injector id. */
    public InjectedLazy(Lazy source) {
        this.scope = null;
        this.id = 0;
        this.lazy = source;
        this.provider = source;
        this.delegate = source;
    }

    @Override
    public synchronized Object get() {
        if (!this.resolved) {
            this.value = this.lazy.get();
            this.resolved = true;
        }
        return this.value;
    }

    public synchronized void reset() {
        this.value = null;
        this.resolved = false;
    }

    public static Object resolve(Object lazy) {
        return ((Lazy) lazy).get();
    }

    public static Object getInstance(Object lazy) {
        return ((Lazy) lazy).get();
    }
}
