package com.facebook.graphql.enums;

/** How a person is connected to the viewer for stories. */
public enum GraphQLUnifiedStoriesParticipantConnectionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    CONTACT,
    FOLLOWER,
    FRIEND
}
