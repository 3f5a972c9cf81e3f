package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** A JSON object being built: its members in order, and the factory its nodes come from. */
public class JsonContainerNode {
    public final JsonMapper nodeFactory;
    public final Map<String, Object> children = new LinkedHashMap<>();

    public JsonContainerNode(JsonMapper nodeFactory) {
        this.nodeFactory = nodeFactory;
    }
}
