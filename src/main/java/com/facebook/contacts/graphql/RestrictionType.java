package com.facebook.contacts.graphql;

/** How the viewer restricted a contact. */
public enum RestrictionType {
    NONE,
    RESTRICTED,
    MUTED,
    HIDDEN
}
