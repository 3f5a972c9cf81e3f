package app.factory;

/** The kind of a thread-view media attachment. */
public enum AttachmentType {
    VIDEO_ATTACHMENT
}
