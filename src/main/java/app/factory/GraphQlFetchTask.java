package app.factory;

/** A GraphQL fetch run on the executor its service provider gives (a GraphQlQueryExecutor). */
public final class GraphQlFetchTask {
    public final Lazy serviceProvider;

    public GraphQlFetchTask(Lazy serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
