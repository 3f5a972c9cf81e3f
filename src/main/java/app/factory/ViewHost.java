package app.factory;

/** A view's host that reads gatekeepers through the injector (8298). */
public class ViewHost {
    public final LazyProvider2 gatekeeperProvider = LazyRegistry.getLazy(8298);
}
