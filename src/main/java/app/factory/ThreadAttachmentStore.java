package app.factory;

/** The attachments of a thread's messages (injector id 36182). */
public interface ThreadAttachmentStore {
}
