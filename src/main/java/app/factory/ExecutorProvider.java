package app.factory;

import android.content.Context;

/** A source of contexts and the index of the executor to take from it. */
public final class ExecutorProvider {
    public final ContextSource contextSource;
    public final Context context;
    public final int index;
    public final InjectorScope scope;

    public ExecutorProvider(ContextSource contextSource, int index) {
        this.contextSource = contextSource;
        this.context = null;
        this.index = index;
        this.scope = null;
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
}
