/*
 * Makes a request from a persisted query config after copying the param set's values into it.
 */
package app.factory;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/** Makes GraphQL requests. */
public final class GraphQlRequests {
    private GraphQlRequests() {
    }

    public static GraphQlRequest create(GraphQlQueryParamSet paramSet, GraphQlQueryConfig config) {
        // This changes the config's own params map, so requests that share a config also share its
        // params.
        config.params.putAll(paramSet.params);
        return new GraphQlRequest(config);
    }
}
