package app.factory;

/** Binds an event lambda to the host a component is built in. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Callback create(ToolbarHost host, EventLambda lambda) {
        return new Callback(host, lambda);
    }
}
