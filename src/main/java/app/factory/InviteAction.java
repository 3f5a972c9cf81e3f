package app.factory;

/** What the user did with a community invite. */
public enum InviteAction {
    ACCEPT_COMMUNITY_INVITE,
    DECLINE_COMMUNITY_INVITE
}
