package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class RtcCallEventsQuery7Params {
    public Object objectValue;

    public RtcCallEventsQuery7Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
