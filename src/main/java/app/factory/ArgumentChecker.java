/*
 * Wraps a Jackson JsonNode so callers walk a parsed JSON tree through one type. Each lookup wraps
 * the child in a new wrapper. Several methods are aliases of get or has, and the value reads pass
 * straight to Jackson.
 */
package app.factory;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A node of a parsed JSON document. Looking up a field or an element that is not there gives
 * null, except path(), which gives a missing node.
 */
public final class ArgumentChecker implements JsonValueNode, Iterable<ArgumentChecker> {

    public final JsonNode node;

    public ArgumentChecker(JsonNode node) {
        this.node = node;
    }

    /**
     * An absent child becomes null, not a wrapper around null. Each call makes a new wrapper, so
     * two lookups of the same field give distinct objects.
     */
    private static ArgumentChecker wrap(JsonNode node) {
        return node == null ? null : new ArgumentChecker(node);
    }

    public ArgumentChecker get(String fieldName) {
        return wrap(node.get(fieldName));
    }

    public ArgumentChecker get(int index) {
        return wrap(node.get(index));
    }

    public ArgumentChecker elementAt(int index) {
        return get(index);
    }

    public ArgumentChecker child(String fieldName) {
        return get(fieldName);
    }

    @Override
    public ArgumentChecker getChild(String fieldName) {
        return get(fieldName);
    }

    /**
     * Jackson's path never gives null, so chained path calls past a missing field keep giving
     * missing nodes instead of throwing.
     */
    public ArgumentChecker path(String fieldName) {
        return new ArgumentChecker(node.path(fieldName));
    }

    public boolean has(String fieldName) {
        return node.has(fieldName);
    }

    public boolean hasField(String fieldName) {
        return node.has(fieldName);
    }

    /**
     * Unlike has, this is false for a field that is present but holds JSON null.
     */
    public boolean hasNonNull(String fieldName) {
        return node.hasNonNull(fieldName);
    }

    public boolean isObject() {
        return node.isObject();
    }

    public boolean isArray() {
        return node.isArray();
    }

    public int size() {
        return node.size();
    }

    public Iterator<String> fieldNames() {
        return node.fieldNames();
    }

    /** The elements of an array, or the field values of an object. */
    @Override
    public Iterator<ArgumentChecker> iterator() {
        // Copies the children up front, so later changes to the node are not seen. A scalar node
        // has size 0 and gives an empty iteration.
        List<ArgumentChecker> elements = new ArrayList<>(node.size());
        for (JsonNode element : node) {
            elements.add(new ArgumentChecker(element));
        }
        return elements.iterator();
    }

    @Override
    public String toString() {
        return node.toString();
    }

    public String asText() {
        return node.asText();
    }

    public boolean isIntegralNumber() {
        return node.isIntegralNumber();
    }

    /**
     * Jackson gives 0 for a non-numeric node, so check isIntegralNumber first.
     */
    public int intValue() {
        return node.intValue();
    }
}
