package app.factory;

/**
 * Checks whether a thread row is one that an action row replaces: a local row (shown on this
 * device only) of a message. A match records whether the thread is a group and the row's
 * participant.
 */
public final class BubbleChecker {
    private boolean group;
    public Participant participants;

    public boolean matches(RowContext row, int flags) {
        if (!(row.message instanceof MessageBase)) {
            return false;
        }
        MessageBase message = (MessageBase) row.message;
        if (!message.isLocal) {
            return false;
        }
        this.group = message.isGroup;
        this.participants = message.participant;
        return true;
    }

    public boolean isGroup() {
        return group;
    }
}
