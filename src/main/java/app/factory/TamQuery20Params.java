package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class TamQuery20Params {
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public Object objectValue;

    public TamQuery20Params(long firstLong, long secondLong, long thirdLong, Object objectValue) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.objectValue = objectValue;
    }
}
