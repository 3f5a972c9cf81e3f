package app.factory;

/** A GraphQL query run on the executor its service provider gives (a GraphQlQueryExecutor). */
public final class GraphQlQueryTask {
    public final Lazy serviceProvider;

    public GraphQlQueryTask(Lazy serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
