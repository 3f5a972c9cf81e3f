package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery7Params {
    public Object objectValue;

    public CallHistoryQuery7Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
