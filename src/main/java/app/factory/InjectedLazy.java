package app.factory;

/**
 * The lazy handle the injector hands out: resolves its id in its scope on the first get() and
 * keeps the result. It is every lazy type the callers declare.
 */
public final class InjectedLazy implements Lazy, LazyProvider, LazyProvider2, LazyInstance, LazyRef, LazyHandle, LazyValue, Provider {
    public final int id;
    public final Object scope;
    private Object value;
    private boolean resolved;

    public InjectedLazy(Object scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    public InjectedLazy(int id) {
        this(null, id);
    }

    @Override
    public synchronized Object get() {
        if (!this.resolved) {
            this.value = ServiceTable.get(this.scope, this.id);
            this.resolved = true;
        }
        return this.value;
    }

    public synchronized void reset() {
        this.value = null;
        this.resolved = false;
    }
}
