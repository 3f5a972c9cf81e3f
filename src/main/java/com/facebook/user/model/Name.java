package com.facebook.user.model;

/** A person's display name as one string. */
public final class Name {
    public final String value;

    public Name(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
