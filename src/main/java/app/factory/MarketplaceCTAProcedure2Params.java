/*
 * Bundles two longs and three untyped objects into one holder whose fields stay public and
 * non-final, so they can be changed after construction.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class MarketplaceCTAProcedure2Params {
    public long firstLong;
    public long secondLong;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;

    public MarketplaceCTAProcedure2Params(long firstLong, long secondLong, Object firstObject, Object secondObject, Object thirdObject) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
    }
}
