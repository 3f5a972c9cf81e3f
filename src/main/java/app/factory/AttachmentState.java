package app.factory;

/** The state of the composer's attachment. */
public class AttachmentState {

    // The attachment waiting to be sent; null when there is none.
    public AttachmentData attachment;
    public String tag;
}
