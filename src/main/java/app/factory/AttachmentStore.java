package app.factory;

/** The store of message attachments (id 42025), which a thread's attachment rows read (id 36182). */
public class AttachmentStore implements ThreadAttachmentStore {
}
