package app.factory;

/** Counts the story posts sent in this composer session. */
public final class SendTracker {
    public int sentCount;

    public void markSent() {
        sentCount++;
    }
}
