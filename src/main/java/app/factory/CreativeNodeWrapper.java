package app.factory;

/** A creative as an element of a JSON array: written as its fields. */
public final class CreativeNodeWrapper {
    public final CreativeNode node;

    public CreativeNodeWrapper(CreativeNode node) {
        this.node = node;
    }
}
