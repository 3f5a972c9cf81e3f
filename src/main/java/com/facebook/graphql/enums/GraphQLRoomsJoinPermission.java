package com.facebook.graphql.enums;

/**
 * Who may join a room through its link. The link parsers read the ordinal: ANYONE (2) lets
 * anyone on Facebook in, ANYONE_WITH_LINK (5) anyone with the link, the rest only invitees.
 */
public enum GraphQLRoomsJoinPermission {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    ADMIN_APPROVAL,
    ANYONE,
    FRIENDS,
    INVITED_ONLY,
    ANYONE_WITH_LINK
}
