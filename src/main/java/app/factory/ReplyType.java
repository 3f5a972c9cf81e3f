package app.factory;

/** How a message replies to another. */
public enum ReplyType {
    REGULAR
}
