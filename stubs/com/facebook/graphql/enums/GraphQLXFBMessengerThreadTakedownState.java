// Stands in for the GraphQL schema's XFBMessengerThreadTakedownState enum.
package com.facebook.graphql.enums;

public enum GraphQLXFBMessengerThreadTakedownState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    TAKEN_DOWN
}
