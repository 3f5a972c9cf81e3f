package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** The community mailbox feature that member requests run on. */
public class ThreadFetcher extends MailboxFeature {
    public final MailboxProvider mMailboxProvider;

    public ThreadFetcher(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.mMailboxProvider = mailboxProvider;
    }
}
