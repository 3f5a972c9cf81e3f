package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class OrcaQuery0Params {
    public Object firstObject;
    public Object secondObject;

    public OrcaQuery0Params(Object firstObject, Object secondObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
