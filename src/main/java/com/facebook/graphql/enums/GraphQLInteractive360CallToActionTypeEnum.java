package com.facebook.graphql.enums;

/** The call-to-action kind of an instant game's info card. */
public enum GraphQLInteractive360CallToActionTypeEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    LINK,
    PLAY
}
