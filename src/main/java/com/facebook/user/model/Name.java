package com.facebook.user.model;

/** A person's display name as one string. */
public final class Name {
    public final String value;
    /** The same string under the name that display code reads. */
    public final String displayName;

    public Name(String value) {
        this.value = value;
        this.displayName = value;
    }

    public String getValue() {
        return this.value;
    }

    /** The whole name, or null when none is known. */
    public String getFullName() {
        return this.value;
    }
}
