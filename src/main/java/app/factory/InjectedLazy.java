package app.factory;

/**
 * The lazy handle the injector hands out: asks its source on the first get() and keeps the
 * result. The source resolves an id in a scope through the injector, or is a given Lazy. It is
 * every lazy type the callers declare.
 */
public final class InjectedLazy extends LazyProvider2 implements LazyServiceRef, LazyProvider, LazyInstance, LazyRef, LazyHandle, LazyValue, Provider, LazyHolder, Observable, ScopedLazy, SynchronizedLazy, LazyInjectProvider {
    public final int id;
    public final Object scope;
    private Object value;
    private boolean resolved;

    public InjectedLazy(Object scope, int id) {
        super(Lazy.of(() -> ServiceTable.get(scope, id)));
        this.scope = scope;
        this.id = id;
    }

    public InjectedLazy(int id) {
        this(null, id);
    }

    /** A handle over a source that is not an injector id. */
    public InjectedLazy(Lazy source) {
        super(source);
        this.scope = null;
        this.id = 0;
    }

    @Override
    public synchronized Object get() {
        if (!this.resolved) {
            this.value = this.lazy.get();
            this.resolved = true;
        }
        return this.value;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** Sets the value in place of resolving it. */
    @Override
    public synchronized void setValue(Object value) {
        this.value = value;
        this.resolved = true;
    }

    public synchronized void reset() {
        this.value = null;
        this.resolved = false;
    }

    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object getInstance(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** A handle on the object bound to the type (ServiceLocator2.registerType) in the context's scope. */
    public static InjectedLazy ofType(android.content.Context context, Class<?> type) {
        return new InjectedLazy(Lazy.of(() -> ServiceLocator.getService(context, type, null)));
    }
}
