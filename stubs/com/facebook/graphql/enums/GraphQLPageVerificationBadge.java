// Stands in for the GraphQL schema's PageVerificationBadge enum.
package com.facebook.graphql.enums;

public enum GraphQLPageVerificationBadge {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BLUE_VERIFIED
}
