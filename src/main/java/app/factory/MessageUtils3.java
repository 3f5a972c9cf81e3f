package app.factory;

/** Message text helpers. */
public final class MessageUtils3 {
    private MessageUtils3() {
    }

    /** The message followed by the id. */
    public static String appendMessage(long id, String message) {
        return message + id;
    }
}
