package app.factory;

import android.content.Context;

/** A source of contexts (or a registry) and the index of the executor to take from it. */
public final class ExecutorProvider extends Lazy implements Provider, ScopedLazyInjectProvider {
    public final Object contextSource;
    public final Context context;
    public final int index;
    public final InjectorScope scope;
    /** The executor (or a handle to it) that work for this provider's owner runs on. */
    public Object executor;

    public ExecutorProvider(Object contextSource, int index) {
        this.contextSource = contextSource;
        this.context = null;
        this.index = index;
        this.scope = null;
    }

    public ExecutorProvider(ContextSource contextSource, int index) {
        this((Object) contextSource, index);
    }

    /** A key for the id in an injector scope rather than a context source. */
    public ExecutorProvider(InjectorScope scope, int index) {
        this.contextSource = null;
        this.context = null;
        this.index = index;
        this.scope = scope;
    }

    /** A key for the index in an Android Context rather than a context source. */
    public ExecutorProvider(Context context, int index) {
        this.contextSource = null;
        this.context = context;
        this.index = index;
        this.scope = null;
    }

    /** The object bound to the id, in the key's scope when it has one. */
    @Override
    public Object invoke() {
        return scope == null ? ServiceTable.get(index) : ServiceTable.get(scope, index);
    }

    @Override
    public Object get() {
        return invoke();
    }
}
