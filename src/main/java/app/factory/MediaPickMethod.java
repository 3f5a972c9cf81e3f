package app.factory;

/** How a piece of media was chosen for sending. */
public enum MediaPickMethod {
    PICK,
    CAPTURE
}
