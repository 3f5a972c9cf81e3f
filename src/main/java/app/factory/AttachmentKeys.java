package app.factory;

/** Keys of a rich link card's (XMA) extra values (MessageBuilder.set). */
public final class AttachmentKeys {
    /** Whether the card is an action card (a FlagValue). */
    public static final Object ACTION_KEY = new Object();

    private AttachmentKeys() {
    }
}
