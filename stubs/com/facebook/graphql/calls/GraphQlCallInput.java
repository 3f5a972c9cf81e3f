// Stands in for the GraphQL runtime's call input: the values of a mutation's input, by name.
package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphQlCallInput {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String name, Object value) {
        this.values.put(name, value);
    }

    public void putList(String name, java.util.List<String> values) {
        this.values.put(name, values);
    }

    public void putBoolean(String name, boolean value) {
        this.values.put(name, value);
    }

    public void setString(String name, String value) {
        this.values.put(name, value);
    }
}
