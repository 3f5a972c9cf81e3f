package app.factory;

/** The folder a thread is filed in. */
public enum ThreadFolder {
    INBOX,
    FIRST,
    SECOND
}
