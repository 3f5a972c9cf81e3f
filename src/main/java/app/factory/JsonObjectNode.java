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
}
