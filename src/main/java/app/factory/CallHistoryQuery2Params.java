package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery2Params {
    public Object objectValue;

    public CallHistoryQuery2Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
