package com.facebook.graphql.enums;

/** Whether a work profile belongs to the viewer's own organisation. */
public enum GraphQLWorkForeignEntityType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    FOREIGN,
    NOT_FOREIGN
}
