package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPProcedure3Params {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public long longValue;

    public QPProcedure3Params(int firstInt, int secondInt, int thirdInt, long longValue) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.longValue = longValue;
    }
}
