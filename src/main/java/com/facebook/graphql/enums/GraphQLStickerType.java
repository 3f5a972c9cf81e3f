package com.facebook.graphql.enums;

/** The kind of a sticker. */
public enum GraphQLStickerType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PAIR_AI_GENERATED
}
