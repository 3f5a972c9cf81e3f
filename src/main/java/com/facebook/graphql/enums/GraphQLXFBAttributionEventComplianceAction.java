package com.facebook.graphql.enums;

/** What the server says to do with attribution events. */
public enum GraphQLXFBAttributionEventComplianceAction {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BUFFER,
    IGNORE,
    REPORT
}
