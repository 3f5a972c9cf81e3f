package app.factory;

/** Remembers the recent messages of the session and the words (links, emails, numbers) in them. */
public interface MessageTracker {
    void addMessage(String message);

    boolean containsRecentMessage(String message);

    boolean containsWord(String word);

    /** Remembers a message that arrived, by its text. */
    default void track(com.facebook.messaging.model.messages.Message message, MessageArrival arrival) {
        if (message.text != null) {
            addMessage(message.text);
        }
    }
}
