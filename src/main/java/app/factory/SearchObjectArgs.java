package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class SearchObjectArgs {
    public Object secondValue;
    public Object firstValue;

    public SearchObjectArgs(Object secondValue, Object firstValue) {
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }
}
