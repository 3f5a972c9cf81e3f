package app.factory;

/** Checks on a message that its menus rest on. */
public final class MessageChecks {
    private MessageChecks() {
    }

    /** Whether the message is restricted (its builder said so). */
    public static boolean isRestricted(Message2 message) {
        return message instanceof MessageBase && ((MessageBase) message).isRestricted;
    }
}
