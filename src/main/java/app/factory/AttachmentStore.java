package app.factory;

/** The store of message attachments (id 42025). */
public class AttachmentStore {
}
