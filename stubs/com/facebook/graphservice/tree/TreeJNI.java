// Stands in for the GraphQL tree runtime's result node: it keeps the field values it is given, by
// the int key of the field, and answers reads from them (0 or false for an unset field).
package com.facebook.graphservice.tree;

import java.util.HashMap;
import java.util.Map;

public class TreeJNI {
    private final Map<Integer, Object> values = new HashMap<>();

    public void setValue(int key, Object value) {
        this.values.put(key, value);
    }

    public double getDoubleValue(int key) {
        Object value = this.values.get(key);
        return value == null ? 0.0d : ((Number) value).doubleValue();
    }

    public int getIntValue(int key) {
        Object value = this.values.get(key);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public boolean getBooleanValue(int key) {
        Object value = this.values.get(key);
        return value != null && (Boolean) value;
    }
}
