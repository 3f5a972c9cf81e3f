package app.factory;

/** The message highlighted in a thread, by its id. */
public final class ThreadHighlight {
    public final String messageId;

    public ThreadHighlight(String messageId) {
        this.messageId = messageId;
    }
}
