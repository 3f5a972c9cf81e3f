package com.facebook.contacts.graphql;

/** Yes, no, or not known. */
public enum TriState {
    YES,
    NO,
    UNSET;

    public boolean asBoolean(boolean defaultValue) {
        return this == UNSET ? defaultValue : this == YES;
    }
}
