package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ReactionHolder {
    public Object id;
    public Object key;

    public ReactionHolder(Object id, Object key) {
        this.id = id;
        this.key = key;
    }
}
