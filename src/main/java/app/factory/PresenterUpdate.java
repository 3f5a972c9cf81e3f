package app.factory;

/** A presenter's live mailbox subscription; a newer update cancels it. */
public final class PresenterUpdate extends AbstractMailboxTask {
    public PresenterUpdate(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
    }
}
