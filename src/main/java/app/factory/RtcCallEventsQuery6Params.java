package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class RtcCallEventsQuery6Params {
    public Object firstObject;
    public Object secondObject;

    public RtcCallEventsQuery6Params(Object firstObject, Object secondObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
