package app.factory;

/**
 * A channel's creation status, by the task that creates it. The lazy sources give the mailbox feature and the privacy context; the results the
 * mailbox answers are kept (MailboxListener).
 */
public class FetchStatusHolder extends MailboxListener {
    public Object fetcherSource;
    public Object threadSource;
    public Object executorSource;
    public long taskId;
}
