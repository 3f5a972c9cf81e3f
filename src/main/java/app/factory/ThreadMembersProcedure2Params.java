package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ThreadMembersProcedure2Params {
    public long firstLong;
    public long secondLong;
    public Object objectValue;

    public ThreadMembersProcedure2Params(long firstLong, long secondLong, Object objectValue) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.objectValue = objectValue;
    }
}
