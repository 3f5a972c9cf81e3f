package app.factory;

/**
 * The group thread results of a range; completed stops further loads. The lazy sources give the mailbox feature and the privacy context; the results the
 * mailbox answers are kept (MailboxListener).
 */
public class HolderDataSource extends MailboxListener {
    public boolean completed;
    public Object mailboxSource;
    public long rangeStart;
    public long rangeEnd;
    public Object sortSource;
    public Object privacySource;
}
