package app.factory;

/** The inbox folder a thread is in. */
public enum FolderName {
    INBOX,
    MARKETPLACE
}
