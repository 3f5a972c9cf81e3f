package app.factory;

/** The role a channel invite grants. */
public enum InviteRole {
    MEMBER,
    ADMIN
}
