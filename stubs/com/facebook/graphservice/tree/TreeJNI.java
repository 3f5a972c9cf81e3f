// Stands in for the GraphQL tree runtime's result node: the pando node's field values, read as
// numbers and flags (0 or false for an unset field).
package com.facebook.graphservice.tree;

public class TreeJNI extends com.facebook.pando.TreeJNI {
    public double getDoubleValue(int key) {
        Object value = getValue(key);
        return value == null ? 0.0d : ((Number) value).doubleValue();
    }

    public int getIntValue(int key) {
        Object value = getValue(key);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public boolean getBooleanValue(int key) {
        Object value = getValue(key);
        return value != null && (Boolean) value;
    }
}
