package app.factory;

/** A request for a query. */
public final class GraphQlRequest {
    public final GraphQlQueryDescriptor query;

    public GraphQlRequest(GraphQlQueryDescriptor query) {
        this.query = query;
    }

    /** The config the request is sent under. */
    public KeyValueLong configKey;
}
