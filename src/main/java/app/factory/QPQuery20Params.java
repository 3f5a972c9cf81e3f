package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPQuery20Params {
    public int intValue;
    public long firstLong;
    public long secondLong;

    public QPQuery20Params(int intValue, long firstLong, long secondLong) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }
}
