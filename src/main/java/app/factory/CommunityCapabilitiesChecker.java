package app.factory;

/** Checks what the user may do in communities; capabilities is null until loaded. */
public class CommunityCapabilitiesChecker {
    public final Object mailboxProviderLazy;
    public final MailboxListener listener = new MailboxListener();
    public Object capabilities;

    public CommunityCapabilitiesChecker(Object mailboxProviderLazy) {
        this.mailboxProviderLazy = mailboxProviderLazy;
    }
}
