package app.factory;

/** The key of a message's own key extra (see MissingKeyFilter). */
public final class MessageExtraKey {
    public static final MessageExtraKey KEY = new MessageExtraKey();

    private MessageExtraKey() {
    }
}
