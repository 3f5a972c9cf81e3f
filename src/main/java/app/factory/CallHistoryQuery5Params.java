package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery5Params {
    public Object firstObject;
    public Object secondObject;

    public CallHistoryQuery5Params(Object firstObject, Object secondObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
