package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPQuery5Params {
    public Object objectValue;

    public QPQuery5Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
