package app.factory;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/** Builds a mutation request from its query and parameters. */
public final class MutationBuilder {
    private MutationBuilder() {
    }

    public static GraphQlRequest build(GraphQlQueryParamSet paramSet, GraphQlQueryDescriptor query) {
        query.params.putAll(paramSet.params);
        return new GraphQlRequest(query);
    }
}
