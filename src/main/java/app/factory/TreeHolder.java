package app.factory;

/** Holds one tree node. */
public final class TreeHolder {
    public final Object node;

    public TreeHolder(Object node) {
        this.node = node;
    }
}
