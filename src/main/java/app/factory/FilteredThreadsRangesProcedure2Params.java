/*
 * Carries one int, one long and two untyped objects as public non-final fields that the
 * constructor fills in argument order.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class FilteredThreadsRangesProcedure2Params {
    public int intValue;
    public long longValue;
    public Object firstObject;
    public Object secondObject;

    public FilteredThreadsRangesProcedure2Params(int intValue, long longValue, Object firstObject, Object secondObject) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
