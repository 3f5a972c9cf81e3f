// Stands in for the GraphQL tree runtime's node (com.facebook.pando.TreeJNI): it keeps the field
// values it is given, by field key, and can be read as another model class over the same values.
package com.facebook.pando;

import java.util.HashMap;
import java.util.Map;

public class TreeJNI {
    protected final Map<Integer, Object> values = new HashMap<>();

    public void setValue(int key, Object value) {
        values.put(key, value);
    }

    public Object getValue(int key) {
        return values.get(key);
    }

    /** The same values read through the model class (a TreeJNI with a no-argument constructor). */
    public Object reinterpret(Class modelClass) {
        try {
            TreeJNI model = (TreeJNI) modelClass.getDeclaredConstructor().newInstance();
            model.values.putAll(values);
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a tree model: " + modelClass, e);
        }
    }
}
