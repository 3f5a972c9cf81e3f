package app.factory;

/** The kind of message replied to. */
public enum ReplyMessageType {
    REGULAR
}
