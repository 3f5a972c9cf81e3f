package app.factory;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/**
 * Makes GraphQL requests from a query and its parameters. The config a request is sent under is
 * read by the GraphQL network service (outside the program, GraphQlService stands in for it): the
 * request keeps it.
 */
public final class GraphQlExecutor {
    public static GraphQlRequest createRequest(GraphQlQueryParamSet params, GraphQlQueryDescriptor query) {
        query.setParams(params);
        return new GraphQlRequest(query);
    }

    /** Sends the request under the config of the given id. */
    public static void applyConfig(GraphQlRequest request, long configId) {
        request.configKey = new KeyValueLong(configId);
    }

    /** A request made ready to send. */
    public final GraphQlRequest request;

    public GraphQlExecutor(GraphQlRequest request) {
        this.request = request;
    }

    public static GraphQlRequest prepare(com.facebook.graphql.query.GraphQlQueryParamSet params, GraphQlQueryDescriptor query) {
        return createRequest(params, query);
    }

    /** Sends the executor's request under the config of the given id. */
    public static void setRequestId(GraphQlExecutor executor, long requestId) {
        applyConfig(executor.request, requestId);
    }
}
