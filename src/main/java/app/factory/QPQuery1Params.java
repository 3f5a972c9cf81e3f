package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPQuery1Params {
    public Object objectValue;

    public QPQuery1Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
