package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPQuery24Params {
    public int firstInt;
    public int secondInt;

    public QPQuery24Params(int firstInt, int secondInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
