/*
 * Holds three long and two object values as public mutable fields, which the constructor sets in
 * parameter order and which a caller may overwrite later.
 */
package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class ReactionDasm0Args {
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public Object firstObject;
    public Object secondObject;

    public ReactionDasm0Args(long firstLong, long secondLong, long thirdLong, Object firstObject, Object secondObject) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
