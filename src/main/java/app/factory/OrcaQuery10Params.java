package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class OrcaQuery10Params {
    public int intValue;
    public long longValue;

    public OrcaQuery10Params(int intValue, long longValue) {
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
