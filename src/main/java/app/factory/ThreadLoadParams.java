package app.factory;

import android.content.Context;

/** What a thread loader is built from: its context, init scope and lazy dependencies. */
public final class ThreadLoadParams {
    public Context context;
    public Object initScope;
    public Lazy dependencyLazy;
    public Object executorLazy;
    public Object serviceHandleLazy;
    public Object sessionLazy;
    public Object configLazy;
}
