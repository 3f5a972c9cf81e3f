package app.factory;

/** Asks for the AR effects permission of a co-play call. */
public final class ArPermissionFlow {
    public final LazyHolder actionFactory;
    public boolean granted;

    public ArPermissionFlow(LazyHolder actionFactory) {
        this.actionFactory = actionFactory;
    }
}
