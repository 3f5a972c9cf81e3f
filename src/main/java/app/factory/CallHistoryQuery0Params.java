package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery0Params {
    public Object objectValue;

    public CallHistoryQuery0Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
