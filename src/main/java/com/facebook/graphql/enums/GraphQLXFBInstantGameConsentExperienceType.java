package com.facebook.graphql.enums;

/** Which consent screen an instant game shows before it starts. */
public enum GraphQLXFBInstantGameConsentExperienceType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    NONE,
    PLATFORM
}
