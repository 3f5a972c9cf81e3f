// Stands in for the GraphQL tree runtime's builder: it keeps the results it is given, by index, and
// hands each back as the type asked for.
package com.facebook.graphservice.tree;

import java.util.HashMap;
import java.util.Map;

public class TreeBuilderJNI {
    private final Map<Integer, Object> results = new HashMap<>();

    public void setResult(int index, Object result) {
        this.results.put(index, result);
    }

    public <T> T getResult(Class<T> type, int index) {
        return type.cast(this.results.get(index));
    }

    public final Map<String, String> strings = new HashMap<>();

    public void setString(String name, String value) {
        this.strings.put(name, value);
    }
}
