package app.factory;

import java.lang.ref.WeakReference;

/** A weak reference to an activity's context and the lazy store its providers come from. */
public final class ActivityRef {
    public final Object providerLazy;
    public final WeakReference contextRef;

    public ActivityRef(Object providerLazy, WeakReference contextRef) {
        this.providerLazy = providerLazy;
        this.contextRef = contextRef;
    }
}
