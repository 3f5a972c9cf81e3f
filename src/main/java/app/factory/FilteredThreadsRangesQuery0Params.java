package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class FilteredThreadsRangesQuery0Params {
    public int intValue;
    public long longValue;

    public FilteredThreadsRangesQuery0Params(int intValue, long longValue) {
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
