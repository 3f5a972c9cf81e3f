package app.factory;

/**
 * The app's bindings: one line an id, the class that callers cast that id to. The Application
 * registers them all at start (ServiceTable.start). Parts add their ids here.
 */
public final class ServiceBindings {
    private ServiceBindings() {
    }

    public static void registerAll() {
        // The checkpoint screen's shared state (CheckpointActivity, resetState).
        // ids are registered here (see ServiceTable.register)
        BloksBindings.register();
    }
}
