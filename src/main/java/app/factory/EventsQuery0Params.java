package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class EventsQuery0Params {
    public long longValue;

    public EventsQuery0Params(long longValue) {
        this.longValue = longValue;
    }
}
