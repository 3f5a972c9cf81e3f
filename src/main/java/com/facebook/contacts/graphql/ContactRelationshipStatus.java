package com.facebook.contacts.graphql;

/** How a contact relates to the viewer. */
public enum ContactRelationshipStatus {
    UNKNOWN,
    CONTACT,
    NOT_CONTACT,
    SOFT_CONTACT
}
