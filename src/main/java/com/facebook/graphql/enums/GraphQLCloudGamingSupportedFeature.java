package com.facebook.graphql.enums;

/** A feature a cloud game supports, as the server names it. */
public enum GraphQLCloudGamingSupportedFeature {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    GAMEPAD,
    KEYBOARD,
    TOUCH
}
