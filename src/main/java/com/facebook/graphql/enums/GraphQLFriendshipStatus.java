package com.facebook.graphql.enums;

/** The viewer's friendship with a person. */
public enum GraphQLFriendshipStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    ARE_FRIENDS,
    CAN_REQUEST,
    CANNOT_REQUEST,
    INCOMING_REQUEST,
    OUTGOING_REQUEST
}
