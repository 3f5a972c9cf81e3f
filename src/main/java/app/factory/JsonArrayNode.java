package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A JSON array node. */
public final class JsonArrayNode {
    public final List<Object> elements = new ArrayList<>();

    /** The factory that writes it out; null for an array built on its own. */
    public final NodeFactory factory;

    public JsonArrayNode() {
        this(null);
    }

    public JsonArrayNode(NodeFactory factory) {
        this.factory = factory;
    }

    public void addString(String value) {
        elements.add(value);
    }

    public void addNode(Object node) {
        elements.add(node);
    }

    @Override
    public String toString() {
        return (factory != null ? factory.mapper : new JsonMapper()).writeString(this);
    }
}
