package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery1Params {
    public Object objectValue;

    public CallHistoryQuery1Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
