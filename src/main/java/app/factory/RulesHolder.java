package app.factory;

/**
 * A community's rules. The lazy sources give the mailbox feature and the privacy context; the results the
 * mailbox answers are kept (MailboxListener).
 */
public class RulesHolder extends MailboxListener {
    public Object fetcherSource;
    public Object privacySource;
    public long taskId;
}
