package app.factory;

/** Remembers the recent messages of the session and the words (links, emails, numbers) in them. */
public interface MessageTracker {
    void addMessage(String message);

    boolean containsRecentMessage(String message);

    boolean containsWord(String word);
}
