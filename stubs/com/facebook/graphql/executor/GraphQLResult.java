// Stands in for the GraphQL executor's query result; the app's GraphQLResultImpl carries its data.
package com.facebook.graphql.executor;

public class GraphQLResult {
}
