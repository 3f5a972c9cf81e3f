package app.factory;

/** Which active-now list is built. */
public enum ActiveNowType {
    DEFAULT,
    INBOX_ACTIVE_NOW
}
