package app.factory;

/** A thread view's visibility controller and its sync controller. */
public final class ThreadControllerHolder {
    public final ProviderLazy visibilityLazy;
    public final ProviderLazy syncLazy;

    public ThreadControllerHolder(ProviderLazy visibilityLazy, ProviderLazy syncLazy) {
        this.visibilityLazy = visibilityLazy;
        this.syncLazy = syncLazy;
    }
}
