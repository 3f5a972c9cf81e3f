package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery4Params {
    public Object objectValue;

    public CallHistoryQuery4Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
