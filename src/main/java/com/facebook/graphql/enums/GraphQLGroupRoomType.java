package com.facebook.graphql.enums;

/** The kind of room a call link opens. */
public enum GraphQLGroupRoomType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    CM_AUDIO_CHANNEL,
    CM_VIDEO_CHANNEL,
    ROOM
}
