/*
 * An object node whose members go into the inherited children map under their names, where a
 * repeated name replaces the earlier value; toString renders the whole subtree as JSON through the
 * mapper that made the node.
 */
package app.factory;

/** A JSON object node. */
public final class JsonObjectNode extends JsonContainerNode {
    public JsonObjectNode(JsonMapper nodeFactory) {
        super(nodeFactory);
    }

    public JsonObjectNode put(String name, String value) {
        this.children.put(name, value);
        return this;
    }

    public void putString(String name, String value) {
        this.children.put(name, value);
    }

    public void putNumber(String name, double value) {
        this.children.put(name, value);
    }

    public void putLong(String name, long value) {
        this.children.put(name, value);
    }

    public void putInt(String name, int value) {
        this.children.put(name, value);
    }

    /** Sets a member that is itself an object or array node. */
    public void setChild(Object child, String name) {
        // The argument order is child first, then name.
        this.children.put(name, child);
    }

    @Override
    public String toString() {
        return this.nodeFactory.writeString(this);
    }
}
