package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class AdvancedCryptoQuery12Args {
    public int intArg;
    public long longArg;

    public AdvancedCryptoQuery12Args(int intArg, long longArg) {
        this.intArg = intArg;
        this.longArg = longArg;
    }
}
