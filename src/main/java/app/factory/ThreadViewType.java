package app.factory;

/** How a message is shown in the thread view. */
public enum ThreadViewType {
    REGULAR,
    EPHEMERAL
}
