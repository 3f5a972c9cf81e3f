package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class AdvancedCryptoQuery13Args {
    public long longArg;

    public AdvancedCryptoQuery13Args(long longArg) {
        this.longArg = longArg;
    }
}
