package app.factory;

/** What the account screens log. */
public enum FxEvent {
    AVATAR_EDIT_CLICK, AVATAR_CREATE_CLICK, LINK_CLICK
}
