// Stands in for the GraphQL runtime's call input: the values of a mutation's input, by name.
package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphQlCallInput {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String name, Object value) {
        this.values.put(name, value);
    }
}
