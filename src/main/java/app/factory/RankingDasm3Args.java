package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class RankingDasm3Args {
    public int intArg;
    public Object firstObject;
    public Object secondObject;

    public RankingDasm3Args(int intArg, Object firstObject, Object secondObject) {
        this.intArg = intArg;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
