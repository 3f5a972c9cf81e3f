package app.factory;

/** The kind of sender of the message replied to. */
public enum ReplySenderType {
    REGULAR
}
