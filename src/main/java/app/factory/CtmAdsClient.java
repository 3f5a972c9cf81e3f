package app.factory;



/** The click-to-message ads calls of the mailbox. */
public class CtmAdsClient {
    public final Object mailboxLazy;

    public CtmAdsClient(Object mailboxLazy) {
        this.mailboxLazy = mailboxLazy;
    }
}
