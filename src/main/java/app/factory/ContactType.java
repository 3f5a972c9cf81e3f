package app.factory;

/** The kinds of entries a typed picker search returns. */
public enum ContactType {
    CONTACT,
    SOFT_CONTACT,
    IG_CONTACT_FOLLOWING,
    IG_CONTACT_NOT_FOLLOWING,
    GROUP,
    GROUP_PARTICIPANT,
    PAGE
}
