package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery14Params {
    public long longValue;

    public CallHistoryQuery14Params(long longValue) {
        this.longValue = longValue;
    }
}
