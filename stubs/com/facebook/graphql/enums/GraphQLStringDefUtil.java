// Stands in for the GraphQL runtime's string-def table: one shared instance that string-def fields
// are read through.
package com.facebook.graphql.enums;

public final class GraphQLStringDefUtil {
    private static final GraphQLStringDefUtil INSTANCE = new GraphQLStringDefUtil();

    private GraphQLStringDefUtil() {
    }

    public static GraphQLStringDefUtil getInstance() {
        return INSTANCE;
    }
}
