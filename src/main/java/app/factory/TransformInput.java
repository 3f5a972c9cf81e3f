package app.factory;

/** A node handed to a reducer, with the key it is resolved under; the node may be absent. */
public final class TransformInput {
    public final Object key;
    public final Node node;

    public TransformInput(Object key, Node node) {
        this.key = key;
        this.node = node;
    }

    public Object getKey() {
        return key;
    }
}
