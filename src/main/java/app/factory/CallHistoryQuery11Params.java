package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery11Params {
    public long longValue;

    public CallHistoryQuery11Params(long longValue) {
        this.longValue = longValue;
    }
}
