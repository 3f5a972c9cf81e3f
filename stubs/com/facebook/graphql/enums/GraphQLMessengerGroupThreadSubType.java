// Stands in for the GraphQL schema's MessengerGroupThreadSubType enum.
package com.facebook.graphql.enums;

public enum GraphQLMessengerGroupThreadSubType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
