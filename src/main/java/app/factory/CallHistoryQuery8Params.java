package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery8Params {
    public long longValue;

    public CallHistoryQuery8Params(long longValue) {
        this.longValue = longValue;
    }
}
