package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ResultHolderG {
    public Object value;
    public Object label;

    public ResultHolderG(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
