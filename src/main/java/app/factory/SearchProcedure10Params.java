package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SearchProcedure10Params {
    public int intValue;
    public Object objectValue;

    public SearchProcedure10Params(int intValue, Object objectValue) {
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
