package app.factory;

/** One thread as the unread-messages export writes it (to JSON, by its public fields). */
public final class ExportedThread {
    public final String threadId;
    public final String threadName;
    public final ExportedMessage[] messages;
    public final String[] participantNames;
    public final String[] participantIds;
    public final boolean secure;

    public ExportedThread(String threadId, String threadName, ExportedMessage[] messages, String[] participantNames,
            String[] participantIds, boolean secure) {
        this.threadId = threadId;
        this.threadName = threadName;
        this.messages = messages;
        this.participantNames = participantNames;
        this.participantIds = participantIds;
        this.secure = secure;
    }
}
