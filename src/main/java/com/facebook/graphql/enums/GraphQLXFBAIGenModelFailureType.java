package com.facebook.graphql.enums;

/** Why an AI generation request produced no result. */
public enum GraphQLXFBAIGenModelFailureType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    INTEGRITY_FAILURE,
    MODEL_FAILURE
}
