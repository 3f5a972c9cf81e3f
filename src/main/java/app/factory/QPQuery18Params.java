package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPQuery18Params {
    public int intValue;
    public long firstLong;
    public long secondLong;
    public Object objectValue;

    public QPQuery18Params(int intValue, long firstLong, long secondLong, Object objectValue) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.objectValue = objectValue;
    }
}
