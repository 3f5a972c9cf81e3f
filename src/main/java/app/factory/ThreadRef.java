package app.factory;

/** The thread a typing push names: its type and id. */
public final class ThreadRef {
    public final ThreadType threadType;
    public final String threadId;

    public ThreadRef(ThreadType threadType, String threadId) {
        this.threadType = threadType;
        this.threadId = threadId;
    }

    // The lazy handle of the MailboxFeature of the thread's mailbox.
    public Object mailbox;
}
