package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ComposerMenuProcedure0Params {
    public long longValue;

    public ComposerMenuProcedure0Params(long longValue) {
        this.longValue = longValue;
    }
}
