package app.factory;

/** Where an RTC contact's social context is loaded from: the mailbox and its privacy contexts. */
public final class RtcContactSource {
    public final Object mSource;
    public final Object mProviderContext;

    public RtcContactSource(Object mailboxProviderLazy, Object privacyContextProviderLazy) {
        this.mSource = mailboxProviderLazy;
        this.mProviderContext = privacyContextProviderLazy;
    }
}
