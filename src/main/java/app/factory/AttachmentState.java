package app.factory;

/** The state of the composer's attachment. */
public class AttachmentState {
}
