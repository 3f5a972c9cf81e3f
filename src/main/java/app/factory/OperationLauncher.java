package app.factory;

/** Prepares a server operation on a client. */
public final class OperationLauncher {
    private OperationLauncher() {
    }

    public static OperationTask launch(RequestClient client, Object config, OperationInput input) {
        return new OperationTask(client, config, input);
    }
}
