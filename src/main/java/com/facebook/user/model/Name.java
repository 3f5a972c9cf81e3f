package com.facebook.user.model;

/** A person's display name as one string. */
public final class Name {
    public final String value;
    /** The same string under the name that display code reads. */
    public final String displayName;

    /** The first and last names, when the name came in parts (else null). */
    public final String firstName;
    public final String lastName;

    public Name(String value) {
        this(null, null, value);
    }

    /** A name in parts; the whole name is the full name, or first and last joined when none. */
    public Name(String firstName, String lastName, String fullName) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.value = fullName != null ? fullName : joinParts(firstName, lastName);
        this.displayName = this.value;
    }

    private static String joinParts(String firstName, String lastName) {
        if (firstName == null) {
            return lastName;
        }
        return lastName == null ? firstName : firstName + " " + lastName;
    }

    public String getValue() {
        return this.value;
    }

    /** The whole name, or null when none is known. */
    public String getFullName() {
        return this.value;
    }

    public String getDisplayName() {
        return this.displayName;
    }
}
