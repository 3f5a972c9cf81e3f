package com.facebook.graphql.enums;

/** The screen orientation an instant game supports. */
public enum GraphQLGamesInstantPlaySupportedOrientation {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    LANDSCAPE,
    PORTRAIT
}
