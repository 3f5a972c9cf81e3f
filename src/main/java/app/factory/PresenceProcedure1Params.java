package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class PresenceProcedure1Params {
    public Object objectValue;
    public boolean flag;

    public PresenceProcedure1Params(Object objectValue, boolean flag) {
        this.objectValue = objectValue;
        this.flag = flag;
    }
}
