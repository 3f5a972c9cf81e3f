package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CallHistoryQuery12Params {
    public long longValue;

    public CallHistoryQuery12Params(long longValue) {
        this.longValue = longValue;
    }
}
