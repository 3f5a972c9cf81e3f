package com.facebook.contacts.graphql;

/** What kind of profile a contact is. */
public enum ContactProfileType {
    USER,
    UNMATCHED,
    PAGE,
    GROUP,
    EVENT,
    PARENT_APPROVED_USER,
    INSTAGRAM_MESSAGING_USER
}
