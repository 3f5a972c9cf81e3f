/*
 * Turns the app's node tree into plain LinkedHashMaps, ArrayLists and leaf values, then has one
 * Jackson ObjectMapper serialize that copy to a stream or a string; JsonObjectNode.toString goes
 * through writeString.
 */
package app.factory;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds JSON trees and writes them out. */
public final class JsonMapper {
    private final ObjectMapper mapper = new ObjectMapper();

    public JsonObjectNode createObjectNode() {
        return new JsonObjectNode(this);
    }

    public void writeTree(OutputStream stream, JsonObjectNode root) throws IOException {
        this.mapper.writeValue(stream, plain(root));
    }

    /** The node as plain maps, lists and values. */
    private static Object plain(Object node) {
        // Container nodes become maps with their children in the same order, each child converted
        // recursively; LinkedHashMap keeps insertion order, so members are written in the order
        // they were put.
        if (node instanceof JsonContainerNode) {
            Map<String, Object> members = new LinkedHashMap<>();
            for (Map.Entry<String, Object> member : ((JsonContainerNode) node).children.entrySet()) {
                members.put(member.getKey(), plain(member.getValue()));
            }
            return members;
        }
        if (node instanceof JsonArrayNode) {
            List<Object> elements = new ArrayList<>();
            for (Object element : ((JsonArrayNode) node).elements) {
                elements.add(plain(element));
            }
            return elements;
        }
        // A wrapper gives its inner node's fields as they are, with no further conversion of their
        // values.
        if (node instanceof CreativeNodeWrapper) {
            return ((CreativeNodeWrapper) node).node.fields;
        }
        // Anything else, such as a String or a number, is handed to Jackson unchanged.
        return node;
    }

    /** The node as JSON text. */
    public String writeString(Object node) {
        try {
            return this.mapper.writeValueAsString(plain(node));
        } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
