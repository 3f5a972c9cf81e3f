package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class TamQuery3Params {
    public long firstLong;
    public long secondLong;
    public long thirdLong;

    public TamQuery3Params(long firstLong, long secondLong, long thirdLong) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
    }
}
