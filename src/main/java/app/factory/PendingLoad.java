package app.factory;

/** A load that starts on its first invoke, in its injector context. */
public final class PendingLoad {
    public final InjectorContext injectorContext;
    public boolean started;

    public PendingLoad(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
