package app.factory;

/** Runs the call functions of rich link cards against the mailbox of its provider. */
public final class CallFunctionDispatcher {
    public final MailboxProvider mailboxProvider;

    public CallFunctionDispatcher(MailboxProvider mailboxProvider) {
        this.mailboxProvider = mailboxProvider;
    }
}
