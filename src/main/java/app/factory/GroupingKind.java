package app.factory;

/** How a message's attachments are grouped in the thread view. */
public enum GroupingKind {
    GROUPED_PHOTO_MESSAGE
}
