// Stands in for the GraphQL schema enum of a business inbox's suggested action types (generated
// GraphQL runtime code): the values the app's code names.
package com.facebook.graphql.enums;

public enum GraphQLBizInboxCTSSuggestedActionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    CTM_UPSELL
}
