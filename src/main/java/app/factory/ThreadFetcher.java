package app.factory;

/** The community mailbox feature that member requests run on. */
public class ThreadFetcher extends CommunityMailboxHost {
    public final MailboxProvider mMailboxProvider;

    public ThreadFetcher(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.mMailboxProvider = mailboxProvider;
    }
}
