package app.factory;

/**
 * A community thread that is updated on every change. The lazy sources give the mailbox feature and the privacy context; the results the
 * mailbox answers are kept (MailboxListener).
 */
public class UpdateHolder extends MailboxListener {
    public String threadId;
    public Object updaterSource;
    public Object optionSource;
    public Object privacySource;
}
