package com.facebook.contacts.graphql;

/** Whether the viewer can reach a contact by message. */
public enum ReachabilityStatusType {
    UNSET,
    REACHABLE,
    NOT_REACHABLE,
    UNREACHABLE_USER_TYPE
}
