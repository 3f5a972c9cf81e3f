package app.factory;

/** Makes JSON tree nodes; one shared instance. */
public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    public final JsonMapper mapper = new JsonMapper();

    private NodeFactory() {
    }

    public JsonObjectNode objectNode() {
        return mapper.createObjectNode();
    }
}
