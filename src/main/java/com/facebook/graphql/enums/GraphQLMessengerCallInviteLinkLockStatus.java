package com.facebook.graphql.enums;

/** Whether a call invite link still lets people join. */
public enum GraphQLMessengerCallInviteLinkLockStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    LOCKED,
    UNLOCKED
}
