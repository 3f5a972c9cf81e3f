package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class OrcaQuery8Params {
    public Object objectValue;

    public OrcaQuery8Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
